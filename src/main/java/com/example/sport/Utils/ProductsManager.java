package com.example.sport.Utils;

import android.content.Context;

import com.example.sport.Components.Food.Products.Product;
import com.example.sport.Components.Food.Products.ProductsGroup;
import com.example.sport.R;

import java.util.ArrayList;

/**
 * Static helpers that turn string and drawable resources into product groups. Each getter returns
 * a list, even though each one adds exactly one group, so callers can treat every category the
 * same way.
 */
public class ProductsManager {

    /**
     * Must be assigned before either getter runs, because every string and the group title are
     * read through it and a null value throws a NullPointerException on the first lookup. The text
     * comes from whatever configuration this Context holds at call time, so the locale in effect
     * then decides the language.
     */
    public static Context c;


    /**
     * Builds a list holding one mushroom group, with its title, icon and product array. Nothing is
     * cached, so each call creates new Product objects and a new list, and changes a caller makes
     * to the result never reach later calls.
     */
    public static ArrayList<ProductsGroup> getMushroomProduct(){
        // Declared as ArrayList in the return type, so callers may add or remove groups without
        // copying.
        ArrayList<ProductsGroup> productsGroups = new ArrayList<>();
        // Array order follows the resource numbering, so the suffix is one above the array index:
        // mushroom_1 sits at index 0 and mushroom_51 at index 50. The literal fixes the size at
        // 51, so a new mushroom_52 string shows up only after a line is added here.
        productsGroups.add(new ProductsGroup(c.getString(R.string.str_mush),R.drawable.ic_icon_mushroom, new Product[]{
                new Product(c.getResources().getString(R.string.mushroom_1)),//1
                new Product(c.getResources().getString(R.string.mushroom_2)),//2
                new Product(c.getResources().getString(R.string.mushroom_3)),//3
                new Product(c.getResources().getString(R.string.mushroom_4)),//4
                new Product(c.getResources().getString(R.string.mushroom_5)),//5
                new Product(c.getResources().getString(R.string.mushroom_6)),//6
                new Product(c.getResources().getString(R.string.mushroom_7)),//7
                new Product(c.getResources().getString(R.string.mushroom_8)),//8
                new Product(c.getResources().getString(R.string.mushroom_9)),//9
                new Product(c.getResources().getString(R.string.mushroom_10)),//10
                new Product(c.getResources().getString(R.string.mushroom_11)),//11
                new Product(c.getResources().getString(R.string.mushroom_12)),//12
                new Product(c.getResources().getString(R.string.mushroom_13)),//13
                new Product(c.getResources().getString(R.string.mushroom_14)),//14
                new Product(c.getResources().getString(R.string.mushroom_15)),//15
                new Product(c.getResources().getString(R.string.mushroom_16)),//16
                new Product(c.getResources().getString(R.string.mushroom_17)),//17
                new Product(c.getResources().getString(R.string.mushroom_18)),//18
                new Product(c.getResources().getString(R.string.mushroom_19)),//19
                new Product(c.getResources().getString(R.string.mushroom_20)),//20
                new Product(c.getResources().getString(R.string.mushroom_21)),//21
                new Product(c.getResources().getString(R.string.mushroom_22)),//22
                new Product(c.getResources().getString(R.string.mushroom_23)),//23
                new Product(c.getResources().getString(R.string.mushroom_24)),//24
                new Product(c.getResources().getString(R.string.mushroom_25)),//25
                new Product(c.getResources().getString(R.string.mushroom_26)),//26
                new Product(c.getResources().getString(R.string.mushroom_27)),//27
                new Product(c.getResources().getString(R.string.mushroom_28)),//28
                new Product(c.getResources().getString(R.string.mushroom_29)),//29
                new Product(c.getResources().getString(R.string.mushroom_30)),//30
                new Product(c.getResources().getString(R.string.mushroom_31)),//31
                new Product(c.getResources().getString(R.string.mushroom_32)),//32
                new Product(c.getResources().getString(R.string.mushroom_33)),//33
                new Product(c.getResources().getString(R.string.mushroom_34)),//34
                new Product(c.getResources().getString(R.string.mushroom_35)),//35
                new Product(c.getResources().getString(R.string.mushroom_36)),//36
                new Product(c.getResources().getString(R.string.mushroom_37)),//37
                new Product(c.getResources().getString(R.string.mushroom_38)),//38
                new Product(c.getResources().getString(R.string.mushroom_39)),//39
                new Product(c.getResources().getString(R.string.mushroom_40)),//40
                new Product(c.getResources().getString(R.string.mushroom_41)),//41
                new Product(c.getResources().getString(R.string.mushroom_42)),//42
                new Product(c.getResources().getString(R.string.mushroom_43)),//43
                new Product(c.getResources().getString(R.string.mushroom_44)),//44
                new Product(c.getResources().getString(R.string.mushroom_45)),//45
                new Product(c.getResources().getString(R.string.mushroom_46)),//46
                new Product(c.getResources().getString(R.string.mushroom_47)),//47
                new Product(c.getResources().getString(R.string.mushroom_48)),//48
                new Product(c.getResources().getString(R.string.mushroom_49)),//49
                new Product(c.getResources().getString(R.string.mushroom_50)),//50
                new Product(c.getResources().getString(R.string.mushroom_51)),//51
        }));

        // Always holds exactly one element here.
        return productsGroups;

    }

    /**
     * Same contract as getMushroomProduct: one new list per call, with a single sausage group read
     * through the static Context.
     */
    public static ArrayList<ProductsGroup> getSausagesProduct(){

        // A new list on every call, so no state is shared between callers.
        ArrayList<ProductsGroup> productsGroups = new ArrayList<>();
        // Same layout as the mushroom group, with 64 entries: sausages_1 at index 0 through
        // sausages_64 at index 63. Removing a string resource breaks the build at the matching
        // line, and adding one needs a new line at the end to keep the numbering in order.
        productsGroups.add(new ProductsGroup(c.getString(R.string.str_colb),R.drawable.ic_icon_sausages, new Product[]{
                new Product(c.getResources().getString(R.string.sausages_1)),//1
                new Product(c.getResources().getString(R.string.sausages_2)),//2
                new Product(c.getResources().getString(R.string.sausages_3)),//3
                new Product(c.getResources().getString(R.string.sausages_4)),//4
                new Product(c.getResources().getString(R.string.sausages_5)),//5
                new Product(c.getResources().getString(R.string.sausages_6)),//6
                new Product(c.getResources().getString(R.string.sausages_7)),//7
                new Product(c.getResources().getString(R.string.sausages_8)),//8
                new Product(c.getResources().getString(R.string.sausages_9)),//9
                new Product(c.getResources().getString(R.string.sausages_10)),//10
                new Product(c.getResources().getString(R.string.sausages_11)),//11
                new Product(c.getResources().getString(R.string.sausages_12)),//12
                new Product(c.getResources().getString(R.string.sausages_13)),//13
                new Product(c.getResources().getString(R.string.sausages_14)),//14
                new Product(c.getResources().getString(R.string.sausages_15)),//15
                new Product(c.getResources().getString(R.string.sausages_16)),//16
                new Product(c.getResources().getString(R.string.sausages_17)),//17
                new Product(c.getResources().getString(R.string.sausages_18)),//18
                new Product(c.getResources().getString(R.string.sausages_19)),//19
                new Product(c.getResources().getString(R.string.sausages_20)),//20
                new Product(c.getResources().getString(R.string.sausages_21)),//21
                new Product(c.getResources().getString(R.string.sausages_22)),//22
                new Product(c.getResources().getString(R.string.sausages_23)),//23
                new Product(c.getResources().getString(R.string.sausages_24)),//24
                new Product(c.getResources().getString(R.string.sausages_25)),//25
                new Product(c.getResources().getString(R.string.sausages_26)),//26
                new Product(c.getResources().getString(R.string.sausages_27)),//27
                new Product(c.getResources().getString(R.string.sausages_28)),//28
                new Product(c.getResources().getString(R.string.sausages_29)),//29
                new Product(c.getResources().getString(R.string.sausages_30)),//30
                new Product(c.getResources().getString(R.string.sausages_31)),//31
                new Product(c.getResources().getString(R.string.sausages_32)),//32
                new Product(c.getResources().getString(R.string.sausages_33)),//33
                new Product(c.getResources().getString(R.string.sausages_34)),//34
                new Product(c.getResources().getString(R.string.sausages_35)),//35
                new Product(c.getResources().getString(R.string.sausages_36)),//36
                new Product(c.getResources().getString(R.string.sausages_37)),//37
                new Product(c.getResources().getString(R.string.sausages_38)),//38
                new Product(c.getResources().getString(R.string.sausages_39)),//39
                new Product(c.getResources().getString(R.string.sausages_40)),//40
                new Product(c.getResources().getString(R.string.sausages_41)),//41
                new Product(c.getResources().getString(R.string.sausages_42)),//42
                new Product(c.getResources().getString(R.string.sausages_43)),//43
                new Product(c.getResources().getString(R.string.sausages_44)),//44
                new Product(c.getResources().getString(R.string.sausages_45)),//45
                new Product(c.getResources().getString(R.string.sausages_46)),//46
                new Product(c.getResources().getString(R.string.sausages_47)),//47
                new Product(c.getResources().getString(R.string.sausages_48)),//48
                new Product(c.getResources().getString(R.string.sausages_49)),//49
                new Product(c.getResources().getString(R.string.sausages_50)),//50
                new Product(c.getResources().getString(R.string.sausages_51)),//51
                new Product(c.getResources().getString(R.string.sausages_52)),//52
                new Product(c.getResources().getString(R.string.sausages_53)),//53
                new Product(c.getResources().getString(R.string.sausages_54)),//54
                new Product(c.getResources().getString(R.string.sausages_55)),//55
                new Product(c.getResources().getString(R.string.sausages_56)),//56
                new Product(c.getResources().getString(R.string.sausages_57)),//57
                new Product(c.getResources().getString(R.string.sausages_58)),//58
                new Product(c.getResources().getString(R.string.sausages_59)),//59
                new Product(c.getResources().getString(R.string.sausages_60)),//60
                new Product(c.getResources().getString(R.string.sausages_61)),//61
                new Product(c.getResources().getString(R.string.sausages_62)),//62
                new Product(c.getResources().getString(R.string.sausages_63)),//63
                new Product(c.getResources().getString(R.string.sausages_64)),//64
        }));

        // Always holds exactly one element here, the sausage group.
        return productsGroups;
    }

}
