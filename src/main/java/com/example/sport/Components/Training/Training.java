/*
 * Holds a training's id, name, pro flag, image and the exercises it uses.
 */
package com.example.sport.Components.Training;

public class Training {

    public String name;
    public String id;
    public UsedExercise[] exercises;
    public boolean isPro = false;
    public int image;

    /**
     * Leaves exercises null and image zero; only the five-argument form fills them.
     */
    public Training(String id, String name, boolean isPro) {
        this.id = id;
        this.name = name;
        this.isPro = isPro;
    }

    public Training(String id, String name, boolean isPro, int image, UsedExercise[] exercises) {
        this.id = id;
        this.name = name;
        this.isPro = isPro;
        this.image = image;
        this.exercises = exercises;
    }
}
