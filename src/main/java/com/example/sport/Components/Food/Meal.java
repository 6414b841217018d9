/*
 * Holds a named meal, its dishes and whether it is completed; the constructor sets all three,
 * replacing the false default.
 */
package com.example.sport.Components.Food;

public class Meal {
    public String name;
    public Dish[] dishes;
    public boolean isCompleted = false;

    public Meal(String name, boolean isCompleted,  Dish[] dishes) {
        this.name = name;
        this.dishes = dishes;
        this.isCompleted = isCompleted;
    }
}
