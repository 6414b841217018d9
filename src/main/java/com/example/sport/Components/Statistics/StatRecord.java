/*
 * Stores one statistic value as a string with its long time stamp.
 */
package com.example.sport.Components.Statistics;

public class StatRecord {
    public long time;
    public String value;

    public StatRecord(long time, String value) {
        this.time = time;
        this.value = value;
    }
}
