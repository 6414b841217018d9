/*
 * Holds a story entry's text, time and data strings; the constructor takes text before time.
 */
package com.example.sport.Components.Profile;

public class Story {
    public String time;
    public String text;
    public String data;

    public Story(String text, String time, String data){
        this.text = text;
        this.time = time;
        this.data = data;
    }
}
