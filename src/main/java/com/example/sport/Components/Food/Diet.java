/*
 * Holds one diet: an id, a display name, a pro-only flag and its days as a DietDay array.
 */
package com.example.sport.Components.Food;

public class Diet {

    public String name;
    public String id;
    public boolean isPro;
    public DietDay[] dietDays;

    public Diet(String id, String name, boolean isPro, DietDay[] dietDays) {
        this.id = id;
        this.name = name;
        this.isPro = isPro;
        this.dietDays = dietDays;
    }
}
