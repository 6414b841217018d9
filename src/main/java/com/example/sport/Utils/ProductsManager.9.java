package com.example.sport.Utils;

import android.content.Context;

import com.example.sport.Components.Food.Products.Product;
import com.example.sport.Components.Food.Products.ProductsGroup;
import com.example.sport.R;

import java.util.ArrayList;

/**
 * Static-only source of the built-in product catalogue. Each getter returns a new list holding
 * exactly one ProductsGroup. Its title, icon and product names all come from app resources, so the
 * content is fixed at build time and varies only with the Context's resource configuration.
 */
public class ProductsManager {

    /**
     * Every getter dereferences this field, so it must hold a Context before the first call, or
     * the call fails with a NullPointerException. The field is read again for each string, so
     * names come from whatever Context is assigned at that moment, in that Context's language and
     * resource configuration. The reference stays here until it is overwritten.
     */
    public static Context c;

    /**
     * Returns one berries group with 48 products in resource order. Array position i holds
     * berries_(i+1), so index 0 is berries_1 and index 47 is berries_48. Any code that maps
     * positions back to items depends on this order. One call costs 49 string lookups: the title
     * plus 48 names.
     */
    public static ArrayList<ProductsGroup> getBerriesProduct() {

        // A new list and new Product objects are built on every call and nothing is cached.
        // Callers may modify the returned list without affecting later calls, but repeated calls
        // repeat all the lookups.
        ArrayList<ProductsGroup> berriesProducts = new ArrayList<>();
        // c.getString(id) and c.getResources().getString(id) return the same text, so the mixed
        // forms here give consistent results. The comma after the last entry is legal in a Java
        // array initializer, so a row can be appended without editing the previous line.
        berriesProducts.add(new ProductsGroup(c.getString(R.string.str_yagodu), R.drawable.ic_icon_berries,

                new Product[] {

                        new Product(c.getResources().getString(R.string.berries_1)),
                        new Product(c.getResources().getString(R.string.berries_2)),
                        new Product(c.getResources().getString(R.string.berries_3)),
                        new Product(c.getResources().getString(R.string.berries_4)),
                        new Product(c.getResources().getString(R.string.berries_5)),
                        new Product(c.getResources().getString(R.string.berries_6)),
                        new Product(c.getResources().getString(R.string.berries_7)),
                        new Product(c.getResources().getString(R.string.berries_8)),
                        new Product(c.getResources().getString(R.string.berries_9)),
                        new Product(c.getResources().getString(R.string.berries_10)),
                        new Product(c.getResources().getString(R.string.berries_11)),
                        new Product(c.getResources().getString(R.string.berries_12)),
                        new Product(c.getResources().getString(R.string.berries_13)),
                        new Product(c.getResources().getString(R.string.berries_14)),
                        new Product(c.getResources().getString(R.string.berries_15)),
                        new Product(c.getResources().getString(R.string.berries_16)),
                        new Product(c.getResources().getString(R.string.berries_17)),
                        new Product(c.getResources().getString(R.string.berries_18)),
                        new Product(c.getResources().getString(R.string.berries_19)),
                        new Product(c.getResources().getString(R.string.berries_20)),
                        new Product(c.getResources().getString(R.string.berries_21)),
                        new Product(c.getResources().getString(R.string.berries_22)),
                        new Product(c.getResources().getString(R.string.berries_23)),
                        new Product(c.getResources().getString(R.string.berries_24)),
                        new Product(c.getResources().getString(R.string.berries_25)),
                        new Product(c.getResources().getString(R.string.berries_26)),
                        new Product(c.getResources().getString(R.string.berries_27)),
                        new Product(c.getResources().getString(R.string.berries_28)),
                        new Product(c.getResources().getString(R.string.berries_29)),
                        new Product(c.getResources().getString(R.string.berries_30)),
                        new Product(c.getResources().getString(R.string.berries_31)),
                        new Product(c.getResources().getString(R.string.berries_32)),
                        new Product(c.getResources().getString(R.string.berries_33)),
                        new Product(c.getResources().getString(R.string.berries_34)),
                        new Product(c.getResources().getString(R.string.berries_35)),
                        new Product(c.getResources().getString(R.string.berries_36)),
                        new Product(c.getResources().getString(R.string.berries_37)),
                        new Product(c.getResources().getString(R.string.berries_38)),
                        new Product(c.getResources().getString(R.string.berries_39)),
                        new Product(c.getResources().getString(R.string.berries_40)),
                        new Product(c.getResources().getString(R.string.berries_41)),
                        new Product(c.getResources().getString(R.string.berries_42)),
                        new Product(c.getResources().getString(R.string.berries_43)),
                        new Product(c.getResources().getString(R.string.berries_44)),
                        new Product(c.getResources().getString(R.string.berries_45)),
                        new Product(c.getResources().getString(R.string.berries_46)),
                        new Product(c.getResources().getString(R.string.berries_47)),
                        new Product(c.getResources().getString(R.string.berries_48)),

                }));

        // The list always has size 1 and is never null or empty, so callers can read element 0
        // directly.
        return berriesProducts;

    }

    /**
     * Returns one eggs group with 23 products, eggs_1 at index 0 through eggs_23 at index 22. One
     * call costs 24 string lookups.
     */
    public static ArrayList<ProductsGroup> getEggsProduct() {

        // Built the same way as the berries list: a fresh single-group list on every call.
        ArrayList<ProductsGroup> eggsProducts = new ArrayList<>();
        // The group title uses the str_eggs string and the egg icon. The product names are
        // resolved through the same Context at call time.
        eggsProducts.add(new ProductsGroup(c.getString(R.string.str_eggs), R.drawable.ic_icon_egg,

                new Product[] {

                        new Product(c.getResources().getString(R.string.eggs_1)),
                        new Product(c.getResources().getString(R.string.eggs_2)),
                        new Product(c.getResources().getString(R.string.eggs_3)),
                        new Product(c.getResources().getString(R.string.eggs_4)),
                        new Product(c.getResources().getString(R.string.eggs_5)),
                        new Product(c.getResources().getString(R.string.eggs_6)),
                        new Product(c.getResources().getString(R.string.eggs_7)),
                        new Product(c.getResources().getString(R.string.eggs_8)),
                        new Product(c.getResources().getString(R.string.eggs_9)),
                        new Product(c.getResources().getString(R.string.eggs_10)),
                        new Product(c.getResources().getString(R.string.eggs_11)),
                        new Product(c.getResources().getString(R.string.eggs_12)),
                        new Product(c.getResources().getString(R.string.eggs_13)),
                        new Product(c.getResources().getString(R.string.eggs_14)),
                        new Product(c.getResources().getString(R.string.eggs_15)),
                        new Product(c.getResources().getString(R.string.eggs_16)),
                        new Product(c.getResources().getString(R.string.eggs_17)),
                        new Product(c.getResources().getString(R.string.eggs_18)),
                        new Product(c.getResources().getString(R.string.eggs_19)),
                        new Product(c.getResources().getString(R.string.eggs_20)),
                        new Product(c.getResources().getString(R.string.eggs_21)),
                        new Product(c.getResources().getString(R.string.eggs_22)),
                        new Product(c.getResources().getString(R.string.eggs_23)),

                }));

        // Always exactly one group, matching the other getters, so callers can treat every
        // category the same way.
        return eggsProducts;

    }

    /**
     * Returns one juices group with 76 products, juices_1 at index 0 through juices_76 at index
     * 75. One call costs 77 string lookups.
     */
    public static ArrayList<ProductsGroup> getJuicesProduct() {

        ArrayList<ProductsGroup> juicesProducts = new ArrayList<>();
        // Unlike the berries and eggs arrays, this initializer has no comma after its last entry.
        // Appending a row therefore needs a comma added after juices_76.
        juicesProducts.add(new ProductsGroup(c.getString(R.string.str_sok), R.drawable.ic_icon_juice,

                new Product[] {

                        new Product(c.getResources().getString(R.string.juices_1)),
                        new Product(c.getResources().getString(R.string.juices_2)),
                        new Product(c.getResources().getString(R.string.juices_3)),
                        new Product(c.getResources().getString(R.string.juices_4)),
                        new Product(c.getResources().getString(R.string.juices_5)),
                        new Product(c.getResources().getString(R.string.juices_6)),
                        new Product(c.getResources().getString(R.string.juices_7)),
                        new Product(c.getResources().getString(R.string.juices_8)),
                        new Product(c.getResources().getString(R.string.juices_9)),
                        new Product(c.getResources().getString(R.string.juices_10)),
                        new Product(c.getResources().getString(R.string.juices_11)),
                        new Product(c.getResources().getString(R.string.juices_12)),
                        new Product(c.getResources().getString(R.string.juices_13)),
                        new Product(c.getResources().getString(R.string.juices_14)),
                        new Product(c.getResources().getString(R.string.juices_15)),
                        new Product(c.getResources().getString(R.string.juices_16)),
                        new Product(c.getResources().getString(R.string.juices_17)),
                        new Product(c.getResources().getString(R.string.juices_18)),
                        new Product(c.getResources().getString(R.string.juices_19)),
                        new Product(c.getResources().getString(R.string.juices_20)),
                        new Product(c.getResources().getString(R.string.juices_21)),
                        new Product(c.getResources().getString(R.string.juices_22)),
                        new Product(c.getResources().getString(R.string.juices_23)),
                        new Product(c.getResources().getString(R.string.juices_24)),
                        new Product(c.getResources().getString(R.string.juices_25)),
                        new Product(c.getResources().getString(R.string.juices_26)),
                        new Product(c.getResources().getString(R.string.juices_27)),
                        new Product(c.getResources().getString(R.string.juices_28)),
                        new Product(c.getResources().getString(R.string.juices_29)),
                        new Product(c.getResources().getString(R.string.juices_30)),
                        new Product(c.getResources().getString(R.string.juices_31)),
                        new Product(c.getResources().getString(R.string.juices_32)),
                        new Product(c.getResources().getString(R.string.juices_33)),
                        new Product(c.getResources().getString(R.string.juices_34)),
                        new Product(c.getResources().getString(R.string.juices_35)),
                        new Product(c.getResources().getString(R.string.juices_36)),
                        new Product(c.getResources().getString(R.string.juices_37)),
                        new Product(c.getResources().getString(R.string.juices_38)),
                        new Product(c.getResources().getString(R.string.juices_39)),
                        new Product(c.getResources().getString(R.string.juices_40)),
                        new Product(c.getResources().getString(R.string.juices_41)),
                        new Product(c.getResources().getString(R.string.juices_42)),
                        new Product(c.getResources().getString(R.string.juices_43)),
                        new Product(c.getResources().getString(R.string.juices_44)),
                        new Product(c.getResources().getString(R.string.juices_45)),
                        new Product(c.getResources().getString(R.string.juices_46)),
                        new Product(c.getResources().getString(R.string.juices_47)),
                        new Product(c.getResources().getString(R.string.juices_48)),
                        new Product(c.getResources().getString(R.string.juices_49)),
                        new Product(c.getResources().getString(R.string.juices_50)),
                        new Product(c.getResources().getString(R.string.juices_51)),
                        new Product(c.getResources().getString(R.string.juices_52)),
                        new Product(c.getResources().getString(R.string.juices_53)),
                        new Product(c.getResources().getString(R.string.juices_54)),
                        new Product(c.getResources().getString(R.string.juices_55)),
                        new Product(c.getResources().getString(R.string.juices_56)),
                        new Product(c.getResources().getString(R.string.juices_57)),
                        new Product(c.getResources().getString(R.string.juices_58)),
                        new Product(c.getResources().getString(R.string.juices_59)),
                        new Product(c.getResources().getString(R.string.juices_60)),
                        new Product(c.getResources().getString(R.string.juices_61)),
                        new Product(c.getResources().getString(R.string.juices_62)),
                        new Product(c.getResources().getString(R.string.juices_63)),
                        new Product(c.getResources().getString(R.string.juices_64)),
                        new Product(c.getResources().getString(R.string.juices_65)),
                        new Product(c.getResources().getString(R.string.juices_66)),
                        new Product(c.getResources().getString(R.string.juices_67)),
                        new Product(c.getResources().getString(R.string.juices_68)),
                        new Product(c.getResources().getString(R.string.juices_69)),
                        new Product(c.getResources().getString(R.string.juices_70)),
                        new Product(c.getResources().getString(R.string.juices_71)),
                        new Product(c.getResources().getString(R.string.juices_72)),
                        new Product(c.getResources().getString(R.string.juices_73)),
                        new Product(c.getResources().getString(R.string.juices_74)),
                        new Product(c.getResources().getString(R.string.juices_75)),
                        new Product(c.getResources().getString(R.string.juices_76))

                }));

        // Always exactly one group.
        return juicesProducts;

    }

    /**
     * Returns one sports-food group with 185 products, sports_food_1 at index 0 through
     * sports_food_185 at index 184. This is the largest group: one call costs 186 string lookups,
     * all run on the calling thread.
     */
    public static ArrayList<ProductsGroup> getSportFoodProduct() {

        ArrayList<ProductsGroup> sportsFoodProducts = new ArrayList<>();
        // As with the juices array, there is no comma after the last entry. A new row needs a
        // comma added after sports_food_185.
        sportsFoodProducts.add(new ProductsGroup(c.getString(R.string.str_sport_eat), R.drawable.ic_icon_sportfood,

                new Product[] {

                        new Product(c.getResources().getString(R.string.sports_food_1)),
                        new Product(c.getResources().getString(R.string.sports_food_2)),
                        new Product(c.getResources().getString(R.string.sports_food_3)),
                        new Product(c.getResources().getString(R.string.sports_food_4)),
                        new Product(c.getResources().getString(R.string.sports_food_5)),
                        new Product(c.getResources().getString(R.string.sports_food_6)),
                        new Product(c.getResources().getString(R.string.sports_food_7)),
                        new Product(c.getResources().getString(R.string.sports_food_8)),
                        new Product(c.getResources().getString(R.string.sports_food_9)),
                        new Product(c.getResources().getString(R.string.sports_food_10)),
                        new Product(c.getResources().getString(R.string.sports_food_11)),
                        new Product(c.getResources().getString(R.string.sports_food_12)),
                        new Product(c.getResources().getString(R.string.sports_food_13)),
                        new Product(c.getResources().getString(R.string.sports_food_14)),
                        new Product(c.getResources().getString(R.string.sports_food_15)),
                        new Product(c.getResources().getString(R.string.sports_food_16)),
                        new Product(c.getResources().getString(R.string.sports_food_17)),
                        new Product(c.getResources().getString(R.string.sports_food_18)),
                        new Product(c.getResources().getString(R.string.sports_food_19)),
                        new Product(c.getResources().getString(R.string.sports_food_20)),
                        new Product(c.getResources().getString(R.string.sports_food_21)),
                        new Product(c.getResources().getString(R.string.sports_food_22)),
                        new Product(c.getResources().getString(R.string.sports_food_23)),
                        new Product(c.getResources().getString(R.string.sports_food_24)),
                        new Product(c.getResources().getString(R.string.sports_food_25)),
                        new Product(c.getResources().getString(R.string.sports_food_26)),
                        new Product(c.getResources().getString(R.string.sports_food_27)),
                        new Product(c.getResources().getString(R.string.sports_food_28)),
                        new Product(c.getResources().getString(R.string.sports_food_29)),
                        new Product(c.getResources().getString(R.string.sports_food_30)),
                        new Product(c.getResources().getString(R.string.sports_food_31)),
                        new Product(c.getResources().getString(R.string.sports_food_32)),
                        new Product(c.getResources().getString(R.string.sports_food_33)),
                        new Product(c.getResources().getString(R.string.sports_food_34)),
                        new Product(c.getResources().getString(R.string.sports_food_35)),
                        new Product(c.getResources().getString(R.string.sports_food_36)),
                        new Product(c.getResources().getString(R.string.sports_food_37)),
                        new Product(c.getResources().getString(R.string.sports_food_38)),
                        new Product(c.getResources().getString(R.string.sports_food_39)),
                        new Product(c.getResources().getString(R.string.sports_food_40)),
                        new Product(c.getResources().getString(R.string.sports_food_41)),
                        new Product(c.getResources().getString(R.string.sports_food_42)),
                        new Product(c.getResources().getString(R.string.sports_food_43)),
                        new Product(c.getResources().getString(R.string.sports_food_44)),
                        new Product(c.getResources().getString(R.string.sports_food_45)),
                        new Product(c.getResources().getString(R.string.sports_food_46)),
                        new Product(c.getResources().getString(R.string.sports_food_47)),
                        new Product(c.getResources().getString(R.string.sports_food_48)),
                        new Product(c.getResources().getString(R.string.sports_food_49)),
                        new Product(c.getResources().getString(R.string.sports_food_50)),
                        new Product(c.getResources().getString(R.string.sports_food_51)),
                        new Product(c.getResources().getString(R.string.sports_food_52)),
                        new Product(c.getResources().getString(R.string.sports_food_53)),
                        new Product(c.getResources().getString(R.string.sports_food_54)),
                        new Product(c.getResources().getString(R.string.sports_food_55)),
                        new Product(c.getResources().getString(R.string.sports_food_56)),
                        new Product(c.getResources().getString(R.string.sports_food_57)),
                        new Product(c.getResources().getString(R.string.sports_food_58)),
                        new Product(c.getResources().getString(R.string.sports_food_59)),
                        new Product(c.getResources().getString(R.string.sports_food_60)),
                        new Product(c.getResources().getString(R.string.sports_food_61)),
                        new Product(c.getResources().getString(R.string.sports_food_62)),
                        new Product(c.getResources().getString(R.string.sports_food_63)),
                        new Product(c.getResources().getString(R.string.sports_food_64)),
                        new Product(c.getResources().getString(R.string.sports_food_65)),
                        new Product(c.getResources().getString(R.string.sports_food_66)),
                        new Product(c.getResources().getString(R.string.sports_food_67)),
                        new Product(c.getResources().getString(R.string.sports_food_68)),
                        new Product(c.getResources().getString(R.string.sports_food_69)),
                        new Product(c.getResources().getString(R.string.sports_food_70)),
                        new Product(c.getResources().getString(R.string.sports_food_71)),
                        new Product(c.getResources().getString(R.string.sports_food_72)),
                        new Product(c.getResources().getString(R.string.sports_food_73)),
                        new Product(c.getResources().getString(R.string.sports_food_74)),
                        new Product(c.getResources().getString(R.string.sports_food_75)),
                        new Product(c.getResources().getString(R.string.sports_food_76)),
                        new Product(c.getResources().getString(R.string.sports_food_77)),
                        new Product(c.getResources().getString(R.string.sports_food_78)),
                        new Product(c.getResources().getString(R.string.sports_food_79)),
                        new Product(c.getResources().getString(R.string.sports_food_80)),
                        new Product(c.getResources().getString(R.string.sports_food_81)),
                        new Product(c.getResources().getString(R.string.sports_food_82)),
                        new Product(c.getResources().getString(R.string.sports_food_83)),
                        new Product(c.getResources().getString(R.string.sports_food_84)),
                        new Product(c.getResources().getString(R.string.sports_food_85)),
                        new Product(c.getResources().getString(R.string.sports_food_86)),
                        new Product(c.getResources().getString(R.string.sports_food_87)),
                        new Product(c.getResources().getString(R.string.sports_food_88)),
                        new Product(c.getResources().getString(R.string.sports_food_89)),
                        new Product(c.getResources().getString(R.string.sports_food_90)),
                        new Product(c.getResources().getString(R.string.sports_food_91)),
                        new Product(c.getResources().getString(R.string.sports_food_92)),
                        new Product(c.getResources().getString(R.string.sports_food_93)),
                        new Product(c.getResources().getString(R.string.sports_food_94)),
                        new Product(c.getResources().getString(R.string.sports_food_95)),
                        new Product(c.getResources().getString(R.string.sports_food_96)),
                        new Product(c.getResources().getString(R.string.sports_food_97)),
                        new Product(c.getResources().getString(R.string.sports_food_98)),
                        new Product(c.getResources().getString(R.string.sports_food_99)),
                        new Product(c.getResources().getString(R.string.sports_food_100)),
                        new Product(c.getResources().getString(R.string.sports_food_101)),
                        new Product(c.getResources().getString(R.string.sports_food_102)),
                        new Product(c.getResources().getString(R.string.sports_food_103)),
                        new Product(c.getResources().getString(R.string.sports_food_104)),
                        new Product(c.getResources().getString(R.string.sports_food_105)),
                        new Product(c.getResources().getString(R.string.sports_food_106)),
                        new Product(c.getResources().getString(R.string.sports_food_107)),
                        new Product(c.getResources().getString(R.string.sports_food_108)),
                        new Product(c.getResources().getString(R.string.sports_food_109)),
                        new Product(c.getResources().getString(R.string.sports_food_110)),
                        new Product(c.getResources().getString(R.string.sports_food_111)),
                        new Product(c.getResources().getString(R.string.sports_food_112)),
                        new Product(c.getResources().getString(R.string.sports_food_113)),
                        new Product(c.getResources().getString(R.string.sports_food_114)),
                        new Product(c.getResources().getString(R.string.sports_food_115)),
                        new Product(c.getResources().getString(R.string.sports_food_116)),
                        new Product(c.getResources().getString(R.string.sports_food_117)),
                        new Product(c.getResources().getString(R.string.sports_food_118)),
                        new Product(c.getResources().getString(R.string.sports_food_119)),
                        new Product(c.getResources().getString(R.string.sports_food_120)),
                        new Product(c.getResources().getString(R.string.sports_food_121)),
                        new Product(c.getResources().getString(R.string.sports_food_122)),
                        new Product(c.getResources().getString(R.string.sports_food_123)),
                        new Product(c.getResources().getString(R.string.sports_food_124)),
                        new Product(c.getResources().getString(R.string.sports_food_125)),
                        new Product(c.getResources().getString(R.string.sports_food_126)),
                        new Product(c.getResources().getString(R.string.sports_food_127)),
                        new Product(c.getResources().getString(R.string.sports_food_128)),
                        new Product(c.getResources().getString(R.string.sports_food_129)),
                        new Product(c.getResources().getString(R.string.sports_food_130)),
                        new Product(c.getResources().getString(R.string.sports_food_131)),
                        new Product(c.getResources().getString(R.string.sports_food_132)),
                        new Product(c.getResources().getString(R.string.sports_food_133)),
                        new Product(c.getResources().getString(R.string.sports_food_134)),
                        new Product(c.getResources().getString(R.string.sports_food_135)),
                        new Product(c.getResources().getString(R.string.sports_food_136)),
                        new Product(c.getResources().getString(R.string.sports_food_137)),
                        new Product(c.getResources().getString(R.string.sports_food_138)),
                        new Product(c.getResources().getString(R.string.sports_food_139)),
                        new Product(c.getResources().getString(R.string.sports_food_140)),
                        new Product(c.getResources().getString(R.string.sports_food_141)),
                        new Product(c.getResources().getString(R.string.sports_food_142)),
                        new Product(c.getResources().getString(R.string.sports_food_143)),
                        new Product(c.getResources().getString(R.string.sports_food_144)),
                        new Product(c.getResources().getString(R.string.sports_food_145)),
                        new Product(c.getResources().getString(R.string.sports_food_146)),
                        new Product(c.getResources().getString(R.string.sports_food_147)),
                        new Product(c.getResources().getString(R.string.sports_food_148)),
                        new Product(c.getResources().getString(R.string.sports_food_149)),
                        new Product(c.getResources().getString(R.string.sports_food_150)),
                        new Product(c.getResources().getString(R.string.sports_food_151)),
                        new Product(c.getResources().getString(R.string.sports_food_152)),
                        new Product(c.getResources().getString(R.string.sports_food_153)),
                        new Product(c.getResources().getString(R.string.sports_food_154)),
                        new Product(c.getResources().getString(R.string.sports_food_155)),
                        new Product(c.getResources().getString(R.string.sports_food_156)),
                        new Product(c.getResources().getString(R.string.sports_food_157)),
                        new Product(c.getResources().getString(R.string.sports_food_158)),
                        new Product(c.getResources().getString(R.string.sports_food_159)),
                        new Product(c.getResources().getString(R.string.sports_food_160)),
                        new Product(c.getResources().getString(R.string.sports_food_161)),
                        new Product(c.getResources().getString(R.string.sports_food_162)),
                        new Product(c.getResources().getString(R.string.sports_food_163)),
                        new Product(c.getResources().getString(R.string.sports_food_164)),
                        new Product(c.getResources().getString(R.string.sports_food_165)),
                        new Product(c.getResources().getString(R.string.sports_food_166)),
                        new Product(c.getResources().getString(R.string.sports_food_167)),
                        new Product(c.getResources().getString(R.string.sports_food_168)),
                        new Product(c.getResources().getString(R.string.sports_food_169)),
                        new Product(c.getResources().getString(R.string.sports_food_170)),
                        new Product(c.getResources().getString(R.string.sports_food_171)),
                        new Product(c.getResources().getString(R.string.sports_food_172)),
                        new Product(c.getResources().getString(R.string.sports_food_173)),
                        new Product(c.getResources().getString(R.string.sports_food_174)),
                        new Product(c.getResources().getString(R.string.sports_food_175)),
                        new Product(c.getResources().getString(R.string.sports_food_176)),
                        new Product(c.getResources().getString(R.string.sports_food_177)),
                        new Product(c.getResources().getString(R.string.sports_food_178)),
                        new Product(c.getResources().getString(R.string.sports_food_179)),
                        new Product(c.getResources().getString(R.string.sports_food_180)),
                        new Product(c.getResources().getString(R.string.sports_food_181)),
                        new Product(c.getResources().getString(R.string.sports_food_182)),
                        new Product(c.getResources().getString(R.string.sports_food_183)),
                        new Product(c.getResources().getString(R.string.sports_food_184)),
                        new Product(c.getResources().getString(R.string.sports_food_185))

                }));

        // Always exactly one group.
        return sportsFoodProducts;

    }

}
