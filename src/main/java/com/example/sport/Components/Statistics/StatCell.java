/*
 * Describes one tracked statistic: its current value, a type string such as TYPE_LENGTH or
 * TYPE_WEIGHT, an update frequency and a history of StatRecord entries.
 */
package com.example.sport.Components.Statistics;

import java.util.ArrayList;

public class StatCell {
    public static String TYPE_LENGTH = "type_length";
    public static String TYPE_WEIGHT = "type_weight";

    public String name;
    public String id;
    public String value;
    public String type;
    public int frequencyUpdating;
    /**
     * Each cell starts with its own empty history list, whichever constructor runs.
     */
    public ArrayList<StatRecord> records = new ArrayList<>();

    public StatCell(){

    }

    /**
     * Leaves id null; use the five-argument form when the cell needs an id.
     */
    public StatCell(String name, String value, String type, int frequencyUpdating){
        this.name = name;
        this.value = value;
        this.type = type;
        this.frequencyUpdating = frequencyUpdating;
    }

    public StatCell(String id, String name, String value, String type, int frequencyUpdating){
        this.id = id;
        this.name = name;
        this.value = value;
        this.type = type;
        this.frequencyUpdating = frequencyUpdating;
    }

}
