/*
 * Wraps one line of text; BuyProVersionFragment also uses it for feature rows.
 */
package com.example.sport.Components.Food;

public class Dish {
    public String text;

    public Dish(String text){
        this.text = text;
    }
}
