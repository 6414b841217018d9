package com.example.sport.Utils;

import android.content.Context;

import com.example.sport.Components.Food.Products.Product;
import com.example.sport.Components.Food.Products.ProductsGroup;
import com.example.sport.R;

import java.util.ArrayList;

/**
 * Static-only helper that turns string and drawable resources into food product groups. It has no
 * state except the shared Context in c, so its results depend on when and through which Context it
 * is called.
 */
public class ProductsManager
{
    /**
     * Shared Context that every string and group title below is read through. It must be assigned
     * before any getter runs; while it is null the first resource lookup throws a
     * NullPointerException. The class keeps whatever Context is stored here referenced until
     * another one replaces it, and every caller in the process sees the same one.
     */
    public static Context c;

    /**
     * Builds the flour product list from string resources each time it is called. Nothing is
     * cached, so every call repeats all 176 lookups and returns a new list with new Product
     * objects. Callers that need the texts again after a locale change can simply call it again.
     * The result always holds exactly one group.
     */
    public static ArrayList<ProductsGroup> getFloursProduct()
    {
        // Made fresh on every call, so a caller may add or remove groups without affecting later
        // calls.
        ArrayList<ProductsGroup> floursProducts = new ArrayList<>();

        // The 176 entries follow the resource names flour_products_1 to flour_products_176, and
        // the list keeps that order. Adding a product takes both a new string resource and a new
        // line here, because nothing discovers the names by pattern. A name with no matching
        // resource fails at compile time, since each id is a field of the generated R class. Each
        // string is resolved through c's current configuration at call time, so the text follows
        // the locale active at that moment.
        Product[] products = new Product[]{
                new Product(c.getResources().getString(R.string.flour_products_1)),
                new Product(c.getResources().getString(R.string.flour_products_2)),
                new Product(c.getResources().getString(R.string.flour_products_3)),
                new Product(c.getResources().getString(R.string.flour_products_4)),
                new Product(c.getResources().getString(R.string.flour_products_5)),
                new Product(c.getResources().getString(R.string.flour_products_6)),
                new Product(c.getResources().getString(R.string.flour_products_7)),
                new Product(c.getResources().getString(R.string.flour_products_8)),
                new Product(c.getResources().getString(R.string.flour_products_9)),
                new Product(c.getResources().getString(R.string.flour_products_10)),
                new Product(c.getResources().getString(R.string.flour_products_11)),
                new Product(c.getResources().getString(R.string.flour_products_12)),
                new Product(c.getResources().getString(R.string.flour_products_13)),
                new Product(c.getResources().getString(R.string.flour_products_14)),
                new Product(c.getResources().getString(R.string.flour_products_15)),
                new Product(c.getResources().getString(R.string.flour_products_16)),
                new Product(c.getResources().getString(R.string.flour_products_17)),
                new Product(c.getResources().getString(R.string.flour_products_18)),
                new Product(c.getResources().getString(R.string.flour_products_19)),
                new Product(c.getResources().getString(R.string.flour_products_20)),
                new Product(c.getResources().getString(R.string.flour_products_21)),
                new Product(c.getResources().getString(R.string.flour_products_22)),
                new Product(c.getResources().getString(R.string.flour_products_23)),
                new Product(c.getResources().getString(R.string.flour_products_24)),
                new Product(c.getResources().getString(R.string.flour_products_25)),
                new Product(c.getResources().getString(R.string.flour_products_26)),
                new Product(c.getResources().getString(R.string.flour_products_27)),
                new Product(c.getResources().getString(R.string.flour_products_28)),
                new Product(c.getResources().getString(R.string.flour_products_29)),
                new Product(c.getResources().getString(R.string.flour_products_30)),
                new Product(c.getResources().getString(R.string.flour_products_31)),
                new Product(c.getResources().getString(R.string.flour_products_32)),
                new Product(c.getResources().getString(R.string.flour_products_33)),
                new Product(c.getResources().getString(R.string.flour_products_34)),
                new Product(c.getResources().getString(R.string.flour_products_35)),
                new Product(c.getResources().getString(R.string.flour_products_36)),
                new Product(c.getResources().getString(R.string.flour_products_37)),
                new Product(c.getResources().getString(R.string.flour_products_38)),
                new Product(c.getResources().getString(R.string.flour_products_39)),
                new Product(c.getResources().getString(R.string.flour_products_40)),
                new Product(c.getResources().getString(R.string.flour_products_41)),
                new Product(c.getResources().getString(R.string.flour_products_42)),
                new Product(c.getResources().getString(R.string.flour_products_43)),
                new Product(c.getResources().getString(R.string.flour_products_44)),
                new Product(c.getResources().getString(R.string.flour_products_45)),
                new Product(c.getResources().getString(R.string.flour_products_46)),
                new Product(c.getResources().getString(R.string.flour_products_47)),
                new Product(c.getResources().getString(R.string.flour_products_48)),
                new Product(c.getResources().getString(R.string.flour_products_49)),
                new Product(c.getResources().getString(R.string.flour_products_50)),
                new Product(c.getResources().getString(R.string.flour_products_51)),
                new Product(c.getResources().getString(R.string.flour_products_52)),
                new Product(c.getResources().getString(R.string.flour_products_53)),
                new Product(c.getResources().getString(R.string.flour_products_54)),
                new Product(c.getResources().getString(R.string.flour_products_55)),
                new Product(c.getResources().getString(R.string.flour_products_56)),
                new Product(c.getResources().getString(R.string.flour_products_57)),
                new Product(c.getResources().getString(R.string.flour_products_58)),
                new Product(c.getResources().getString(R.string.flour_products_59)),
                new Product(c.getResources().getString(R.string.flour_products_60)),
                new Product(c.getResources().getString(R.string.flour_products_61)),
                new Product(c.getResources().getString(R.string.flour_products_62)),
                new Product(c.getResources().getString(R.string.flour_products_63)),
                new Product(c.getResources().getString(R.string.flour_products_64)),
                new Product(c.getResources().getString(R.string.flour_products_65)),
                new Product(c.getResources().getString(R.string.flour_products_66)),
                new Product(c.getResources().getString(R.string.flour_products_67)),
                new Product(c.getResources().getString(R.string.flour_products_68)),
                new Product(c.getResources().getString(R.string.flour_products_69)),
                new Product(c.getResources().getString(R.string.flour_products_70)),
                new Product(c.getResources().getString(R.string.flour_products_71)),
                new Product(c.getResources().getString(R.string.flour_products_72)),
                new Product(c.getResources().getString(R.string.flour_products_73)),
                new Product(c.getResources().getString(R.string.flour_products_74)),
                new Product(c.getResources().getString(R.string.flour_products_75)),
                new Product(c.getResources().getString(R.string.flour_products_76)),
                new Product(c.getResources().getString(R.string.flour_products_77)),
                new Product(c.getResources().getString(R.string.flour_products_78)),
                new Product(c.getResources().getString(R.string.flour_products_79)),
                new Product(c.getResources().getString(R.string.flour_products_80)),
                new Product(c.getResources().getString(R.string.flour_products_81)),
                new Product(c.getResources().getString(R.string.flour_products_82)),
                new Product(c.getResources().getString(R.string.flour_products_83)),
                new Product(c.getResources().getString(R.string.flour_products_84)),
                new Product(c.getResources().getString(R.string.flour_products_85)),
                new Product(c.getResources().getString(R.string.flour_products_86)),
                new Product(c.getResources().getString(R.string.flour_products_87)),
                new Product(c.getResources().getString(R.string.flour_products_88)),
                new Product(c.getResources().getString(R.string.flour_products_89)),
                new Product(c.getResources().getString(R.string.flour_products_90)),
                new Product(c.getResources().getString(R.string.flour_products_91)),
                new Product(c.getResources().getString(R.string.flour_products_92)),
                new Product(c.getResources().getString(R.string.flour_products_93)),
                new Product(c.getResources().getString(R.string.flour_products_94)),
                new Product(c.getResources().getString(R.string.flour_products_95)),
                new Product(c.getResources().getString(R.string.flour_products_96)),
                new Product(c.getResources().getString(R.string.flour_products_97)),
                new Product(c.getResources().getString(R.string.flour_products_98)),
                new Product(c.getResources().getString(R.string.flour_products_99)),
                new Product(c.getResources().getString(R.string.flour_products_100)),
                new Product(c.getResources().getString(R.string.flour_products_101)),
                new Product(c.getResources().getString(R.string.flour_products_102)),
                new Product(c.getResources().getString(R.string.flour_products_103)),
                new Product(c.getResources().getString(R.string.flour_products_104)),
                new Product(c.getResources().getString(R.string.flour_products_105)),
                new Product(c.getResources().getString(R.string.flour_products_106)),
                new Product(c.getResources().getString(R.string.flour_products_107)),
                new Product(c.getResources().getString(R.string.flour_products_108)),
                new Product(c.getResources().getString(R.string.flour_products_109)),
                new Product(c.getResources().getString(R.string.flour_products_110)),
                new Product(c.getResources().getString(R.string.flour_products_111)),
                new Product(c.getResources().getString(R.string.flour_products_112)),
                new Product(c.getResources().getString(R.string.flour_products_113)),
                new Product(c.getResources().getString(R.string.flour_products_114)),
                new Product(c.getResources().getString(R.string.flour_products_115)),
                new Product(c.getResources().getString(R.string.flour_products_116)),
                new Product(c.getResources().getString(R.string.flour_products_117)),
                new Product(c.getResources().getString(R.string.flour_products_118)),
                new Product(c.getResources().getString(R.string.flour_products_119)),
                new Product(c.getResources().getString(R.string.flour_products_120)),
                new Product(c.getResources().getString(R.string.flour_products_121)),
                new Product(c.getResources().getString(R.string.flour_products_122)),
                new Product(c.getResources().getString(R.string.flour_products_123)),
                new Product(c.getResources().getString(R.string.flour_products_124)),
                new Product(c.getResources().getString(R.string.flour_products_125)),
                new Product(c.getResources().getString(R.string.flour_products_126)),
                new Product(c.getResources().getString(R.string.flour_products_127)),
                new Product(c.getResources().getString(R.string.flour_products_128)),
                new Product(c.getResources().getString(R.string.flour_products_129)),
                new Product(c.getResources().getString(R.string.flour_products_130)),
                new Product(c.getResources().getString(R.string.flour_products_131)),
                new Product(c.getResources().getString(R.string.flour_products_132)),
                new Product(c.getResources().getString(R.string.flour_products_133)),
                new Product(c.getResources().getString(R.string.flour_products_134)),
                new Product(c.getResources().getString(R.string.flour_products_135)),
                new Product(c.getResources().getString(R.string.flour_products_136)),
                new Product(c.getResources().getString(R.string.flour_products_137)),
                new Product(c.getResources().getString(R.string.flour_products_138)),
                new Product(c.getResources().getString(R.string.flour_products_139)),
                new Product(c.getResources().getString(R.string.flour_products_140)),
                new Product(c.getResources().getString(R.string.flour_products_141)),
                new Product(c.getResources().getString(R.string.flour_products_142)),
                new Product(c.getResources().getString(R.string.flour_products_143)),
                new Product(c.getResources().getString(R.string.flour_products_144)),
                new Product(c.getResources().getString(R.string.flour_products_145)),
                new Product(c.getResources().getString(R.string.flour_products_146)),
                new Product(c.getResources().getString(R.string.flour_products_147)),
                new Product(c.getResources().getString(R.string.flour_products_148)),
                new Product(c.getResources().getString(R.string.flour_products_149)),
                new Product(c.getResources().getString(R.string.flour_products_150)),
                new Product(c.getResources().getString(R.string.flour_products_151)),
                new Product(c.getResources().getString(R.string.flour_products_152)),
                new Product(c.getResources().getString(R.string.flour_products_153)),
                new Product(c.getResources().getString(R.string.flour_products_154)),
                new Product(c.getResources().getString(R.string.flour_products_155)),
                new Product(c.getResources().getString(R.string.flour_products_156)),
                new Product(c.getResources().getString(R.string.flour_products_157)),
                new Product(c.getResources().getString(R.string.flour_products_158)),
                new Product(c.getResources().getString(R.string.flour_products_159)),
                new Product(c.getResources().getString(R.string.flour_products_160)),
                new Product(c.getResources().getString(R.string.flour_products_161)),
                new Product(c.getResources().getString(R.string.flour_products_162)),
                new Product(c.getResources().getString(R.string.flour_products_163)),
                new Product(c.getResources().getString(R.string.flour_products_164)),
                new Product(c.getResources().getString(R.string.flour_products_165)),
                new Product(c.getResources().getString(R.string.flour_products_166)),
                new Product(c.getResources().getString(R.string.flour_products_167)),
                new Product(c.getResources().getString(R.string.flour_products_168)),
                new Product(c.getResources().getString(R.string.flour_products_169)),
                new Product(c.getResources().getString(R.string.flour_products_170)),
                new Product(c.getResources().getString(R.string.flour_products_171)),
                new Product(c.getResources().getString(R.string.flour_products_172)),
                new Product(c.getResources().getString(R.string.flour_products_173)),
                new Product(c.getResources().getString(R.string.flour_products_174)),
                new Product(c.getResources().getString(R.string.flour_products_175)),
                new Product(c.getResources().getString(R.string.flour_products_176))};

        // The group title comes from c.getString, which reads the same resources as
        // c.getResources().getString above. The icon is passed as a drawable resource id and is
        // not loaded here. The products array is handed over directly after it is filled.
        ProductsGroup productsGroup = new ProductsGroup(c.getString(R.string.str_myka), R.drawable.ic_icon_pancakes, products);

        // This is the only group added, so index 0 is the flour group and size() is always 1 for a
        // list returned here.
        floursProducts.add(productsGroup);

        // The list is returned as a plain mutable ArrayList with no copy or wrapper, so changes
        // the caller makes apply directly to it.
        return floursProducts;
    }

}
