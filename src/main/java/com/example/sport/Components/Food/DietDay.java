/*
 * Groups the meals of one diet day as a Meal array.
 */
package com.example.sport.Components.Food;

public class DietDay {
    public Meal[] meals;

    public DietDay(Meal[] meals) {
        this.meals = meals;
    }
}
