/*
 * Holds one achievement: id, title, text, image resource and done flag; AchieveFragment looks it
 * up by id and shows its image and title.
 */
package com.example.sport.Components.Profile;

public class Achievement {
    public String id;
    public String title;
    public String text;
    public int image;
    public boolean isDone;

    public Achievement(String id, String title, String text, int image, boolean isDone) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.image = image;
        this.isDone = isDone;
    }
}
