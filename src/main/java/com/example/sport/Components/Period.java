/*
 * Holds an int progress value and a float weight progress for one period.
 */
package com.example.sport.Components;

public class Period {
    public int progress;
    public float weightProgress;

    public Period(int progress, float weightProgress){
        this.progress = progress;
        this.weightProgress = weightProgress;
    }
}
