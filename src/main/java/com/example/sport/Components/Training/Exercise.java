/*
 * Describes a catalog exercise: name, id, gif resource, count, description and video URL, with
 * type choosing between TYPE_COUNT and TYPE_TIME.
 */
package com.example.sport.Components.Training;

public class Exercise {
    public static int TYPE_COUNT = 0;
    public static int TYPE_TIME =  1;

    public String name;
    public String id;
    /**
     * Stays TYPE_COUNT unless the seven-argument constructor sets it. Through UsedExercise,
     * ExerciseFragment then labels counts as "x12" and times as "30s".
     */
    public int type = TYPE_COUNT;
    public int count;
    public int gif;
    public String description;
    public String videoUrl;

    /**
     * Leaves id, description and videoUrl null, so this form suits only display by name and gif.
     */
    public Exercise(String name, int gif, int count) {
        this.name = name;
        this.gif = gif;
        this.count = count;
    }

    public Exercise(String id, String name,int type, int gif, int count, String description, String videoUrl) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.gif = gif;
        this.count = count;
        this.description = description;
        this.videoUrl = videoUrl;
    }

    public Exercise(String id, String name, int gif, int count, String description, String videoUrl) {
        this.id = id;
        this.name = name;
        this.gif = gif;
        this.count = count;
        this.description = description;
        this.videoUrl = videoUrl;
    }
}
