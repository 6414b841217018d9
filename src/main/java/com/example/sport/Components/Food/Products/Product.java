/*
 * Builds a food or water product from one text line. parseInfo fills the name and four numbers.
 * weight is left at zero, and type stays TYPE_FOOD unless the two-argument constructor passes
 * another value.
 */
package com.example.sport.Components.Food.Products;

public class Product {

    public static final int TYPE_FOOD = 0;
    public static final int TYPE_WATER = 1;

    public String name;
    public float b;
    public float g;
    public float u;
    public float ccal;
    public float weight;
    public int type = TYPE_FOOD;

    public Product(String info){
        parseInfo(info);
    }

    public Product(String info, int type) {
        parseInfo(info);
        this.type = type;
    }

    // Format: "name|b g u ccal"
    private void parseInfo(String info) {
        // Each step cuts the text up to the next separator: "Rice|7 1 79 360" gives name "Rice",
        // then b 7, g 1, u 79, and ccal 360 from the remainder. A missing "|" or space throws
        // StringIndexOutOfBoundsException, and non-numeric text throws NumberFormatException.
        name = info.substring(0, info.indexOf("|"));
        info = info.substring(info.indexOf("|") + 1);
        b = Float.valueOf(info.substring(0, info.indexOf(" ")));
        info = info.substring(info.indexOf(" ") + 1);
        g = Float.valueOf(info.substring(0, info.indexOf(" ")));
        info = info.substring(info.indexOf(" ") + 1);
        u = Float.valueOf(info.substring(0, info.indexOf(" ")));
        ccal = Float.valueOf(info.substring(info.indexOf(" ") + 1));
    }
}
