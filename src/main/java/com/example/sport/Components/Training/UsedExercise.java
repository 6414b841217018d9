/*
 * Refers to a catalog exercise by id with its own count. It copies the exercise's type once at
 * construction, so the id must resolve through ExerciseManager to a non-null exercise.
 */
package com.example.sport.Components.Training;

import com.example.sport.Utils.ExerciseManager;

public class UsedExercise {
    public String id;
    public int type;
    public int count;

    public UsedExercise(String id, int count){
        this.id = id;
        this.count = count;
        type = ExerciseManager.getExerciseById(id).type;
    }
}
