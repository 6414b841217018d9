/*
 * Holds only a day string for one training list entry.
 */
package com.example.sport.Components.Training;

public class TrainingForList {
    public String day;
    public TrainingForList(String day){
        this.day = day;
    }
}
