package com.example.sport.Components.Food.Products;

public class ProductsGroup {
    public String name;
    /**
     * Drawable resource id of the group's icon.
     */
    public int icon;
    public Product[] products;

    public ProductsGroup(String name, int icon, Product[] products) {
        this.name = name;
        this.icon = icon;
        this.products = products;
    }
}
