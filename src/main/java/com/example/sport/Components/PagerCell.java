/*
 * Pairs a pager cell's title with an int image value.
 */
package com.example.sport.Components;

public class PagerCell {
    public String title;
    public int image;

    public PagerCell(String title, int image){
        this.title = title;
        this.image = image;
    }
}
