package com.example.sport.Utils;
import com.example.sport.Components.Food.Products.ProductsGroup;

import java.util.ArrayList;

public class ProductsManager {

    /**
     * Builds a new list on every call, so a caller may add or remove entries without affecting
     * later calls.
     */
    public static ArrayList<ProductsGroup> getProductsGroup() {
        ArrayList<ProductsGroup> list = new ArrayList<>();
        // The order of these calls fixes the order of the groups in the returned list.
        list.addAll(ProductsManager.getMushroomProduct());
        list.addAll(ProductsManager.getSausagesProduct());
        list.addAll(ProductsManager.getPorridgeProduct());
        list.addAll(ProductsManager.getOilsProduct());
        list.addAll(ProductsManager.getDairyProduct());
        list.addAll(ProductsManager.getFloursProduct());
        list.addAll(ProductsManager.getMeetsProduct());
        list.addAll(ProductsManager.getVegetablesProduct());
        list.addAll(ProductsManager.getFishProduct());
        list.addAll(ProductsManager.getCheeseProduct());
        list.addAll(ProductsManager.getFruitProduct());
        list.addAll(ProductsManager.getBakeryProduct());
        list.addAll(ProductsManager.getBerriesProduct());
        list.addAll(ProductsManager.getEggsProduct());
        list.addAll(ProductsManager.getJuicesProduct());
        list.addAll(ProductsManager.getSportFoodProduct());
        return list;
    }
}
