package com.example.sport.Utils;

import android.content.Context;

import com.example.sport.Components.Food.Products.Product;
import com.example.sport.Components.Food.Products.ProductsGroup;
import com.example.sport.R;

import java.util.ArrayList;

/**
 * Builds the fixed product groups from string and drawable resources. Its only state is the shared
 * Context c. Each getter builds a new list, a new group and a new Product array on every call,
 * nothing here keeps them, and the caller owns what it gets. Changing one returned list does not
 * affect a later call.
 */
public class ProductsManager {

    /**
     * Must be assigned before either getter is called. Both getters dereference it at once, so a
     * null value throws NullPointerException on the first getString call. Every string is looked
     * up through this Context when a getter runs, so its resources and configuration, including
     * locale, decide the text each Product gets. A getter called again after c changes builds its
     * group from the new Context.
     */
    public static Context c;

    /**
     * Returns a list that always holds exactly one ProductsGroup, with 106 products. Nothing is
     * cached, so every call repeats all 107 resource lookups (title plus entries). The cost grows
     * with each entry added to the array below.
     */
    public static ArrayList<ProductsGroup> getFruitProduct() {
        // Created per call and returned as is; this method keeps no reference to it.
        ArrayList<ProductsGroup> fruitsGroup = new ArrayList<>();
        // The title, the icon resource id and the product array are all built inside one
        // expression. So every one of the 106 strings is resolved before the ProductsGroup is
        // constructed. If any lookup throws, nothing is added and the exception leaves the method.
        // Array order follows the resource number, so fruits_n lands at index n - 1: fruits_1 at
        // 0, fruits_106 at 105. A new fruit needs its own line here. Appending it after fruits_106
        // leaves every existing index as it is, while inserting it elsewhere shifts every later
        // entry by one. The blank lines inside the array have no effect on its contents.
        fruitsGroup.add(new ProductsGroup(c.getString(R.string.str_ftuts), R.drawable.ic_icon_fruit, new Product[]{
                new Product(c.getResources().getString(R.string.fruits_1)),
                new Product(c.getResources().getString(R.string.fruits_2)),
                new Product(c.getResources().getString(R.string.fruits_3)),
                new Product(c.getResources().getString(R.string.fruits_4)),
                new Product(c.getResources().getString(R.string.fruits_5)),
                new Product(c.getResources().getString(R.string.fruits_6)),
                new Product(c.getResources().getString(R.string.fruits_7)),
                new Product(c.getResources().getString(R.string.fruits_8)),
                new Product(c.getResources().getString(R.string.fruits_9)),
                new Product(c.getResources().getString(R.string.fruits_10)),
                new Product(c.getResources().getString(R.string.fruits_11)),
                new Product(c.getResources().getString(R.string.fruits_12)),
                new Product(c.getResources().getString(R.string.fruits_13)),
                new Product(c.getResources().getString(R.string.fruits_14)),
                new Product(c.getResources().getString(R.string.fruits_15)),
                new Product(c.getResources().getString(R.string.fruits_16)),
                new Product(c.getResources().getString(R.string.fruits_17)),
                new Product(c.getResources().getString(R.string.fruits_18)),
                new Product(c.getResources().getString(R.string.fruits_19)),
                new Product(c.getResources().getString(R.string.fruits_20)),
                new Product(c.getResources().getString(R.string.fruits_21)),
                new Product(c.getResources().getString(R.string.fruits_22)),
                new Product(c.getResources().getString(R.string.fruits_23)),
                new Product(c.getResources().getString(R.string.fruits_24)),
                new Product(c.getResources().getString(R.string.fruits_25)),
                new Product(c.getResources().getString(R.string.fruits_26)),
                new Product(c.getResources().getString(R.string.fruits_27)),
                new Product(c.getResources().getString(R.string.fruits_28)),
                new Product(c.getResources().getString(R.string.fruits_29)),
                new Product(c.getResources().getString(R.string.fruits_30)),
                new Product(c.getResources().getString(R.string.fruits_31)),
                new Product(c.getResources().getString(R.string.fruits_32)),
                new Product(c.getResources().getString(R.string.fruits_33)),
                new Product(c.getResources().getString(R.string.fruits_34)),
                new Product(c.getResources().getString(R.string.fruits_35)),

                new Product(c.getResources().getString(R.string.fruits_36)),
                new Product(c.getResources().getString(R.string.fruits_37)),
                new Product(c.getResources().getString(R.string.fruits_38)),
                new Product(c.getResources().getString(R.string.fruits_39)),
                new Product(c.getResources().getString(R.string.fruits_40)),
                new Product(c.getResources().getString(R.string.fruits_41)),
                new Product(c.getResources().getString(R.string.fruits_42)),
                new Product(c.getResources().getString(R.string.fruits_43)),
                new Product(c.getResources().getString(R.string.fruits_44)),
                new Product(c.getResources().getString(R.string.fruits_45)),
                new Product(c.getResources().getString(R.string.fruits_46)),
                new Product(c.getResources().getString(R.string.fruits_47)),
                new Product(c.getResources().getString(R.string.fruits_48)),
                new Product(c.getResources().getString(R.string.fruits_49)),
                new Product(c.getResources().getString(R.string.fruits_50)),
                new Product(c.getResources().getString(R.string.fruits_51)),
                new Product(c.getResources().getString(R.string.fruits_52)),
                new Product(c.getResources().getString(R.string.fruits_53)),

                new Product(c.getResources().getString(R.string.fruits_54)),
                new Product(c.getResources().getString(R.string.fruits_55)),
                new Product(c.getResources().getString(R.string.fruits_56)),
                new Product(c.getResources().getString(R.string.fruits_57)),
                new Product(c.getResources().getString(R.string.fruits_58)),
                new Product(c.getResources().getString(R.string.fruits_59)),
                new Product(c.getResources().getString(R.string.fruits_60)),
                new Product(c.getResources().getString(R.string.fruits_61)),
                new Product(c.getResources().getString(R.string.fruits_62)),
                new Product(c.getResources().getString(R.string.fruits_63)),
                new Product(c.getResources().getString(R.string.fruits_64)),
                new Product(c.getResources().getString(R.string.fruits_65)),
                new Product(c.getResources().getString(R.string.fruits_66)),
                new Product(c.getResources().getString(R.string.fruits_67)),
                new Product(c.getResources().getString(R.string.fruits_68)),
                new Product(c.getResources().getString(R.string.fruits_69)),
                new Product(c.getResources().getString(R.string.fruits_70)),
                new Product(c.getResources().getString(R.string.fruits_71)),
                new Product(c.getResources().getString(R.string.fruits_72)),
                new Product(c.getResources().getString(R.string.fruits_73)),


                new Product(c.getResources().getString(R.string.fruits_74)),
                new Product(c.getResources().getString(R.string.fruits_75)),
                new Product(c.getResources().getString(R.string.fruits_76)),
                new Product(c.getResources().getString(R.string.fruits_77)),
                new Product(c.getResources().getString(R.string.fruits_78)),
                new Product(c.getResources().getString(R.string.fruits_79)),
                new Product(c.getResources().getString(R.string.fruits_80)),
                new Product(c.getResources().getString(R.string.fruits_81)),
                new Product(c.getResources().getString(R.string.fruits_82)),
                new Product(c.getResources().getString(R.string.fruits_83)),
                new Product(c.getResources().getString(R.string.fruits_84)),
                new Product(c.getResources().getString(R.string.fruits_85)),
                new Product(c.getResources().getString(R.string.fruits_86)),
                new Product(c.getResources().getString(R.string.fruits_87)),
                new Product(c.getResources().getString(R.string.fruits_88)),
                new Product(c.getResources().getString(R.string.fruits_89)),
                new Product(c.getResources().getString(R.string.fruits_90)),
                new Product(c.getResources().getString(R.string.fruits_91)),
                new Product(c.getResources().getString(R.string.fruits_92)),
                new Product(c.getResources().getString(R.string.fruits_93)),
                new Product(c.getResources().getString(R.string.fruits_94)),
                new Product(c.getResources().getString(R.string.fruits_95)),
                new Product(c.getResources().getString(R.string.fruits_96)),
                new Product(c.getResources().getString(R.string.fruits_97)),
                new Product(c.getResources().getString(R.string.fruits_98)),
                new Product(c.getResources().getString(R.string.fruits_99)),
                new Product(c.getResources().getString(R.string.fruits_100)),
                new Product(c.getResources().getString(R.string.fruits_101)),
                new Product(c.getResources().getString(R.string.fruits_102)),
                new Product(c.getResources().getString(R.string.fruits_103)),
                new Product(c.getResources().getString(R.string.fruits_104)),
                new Product(c.getResources().getString(R.string.fruits_105)),
                new Product(c.getResources().getString(R.string.fruits_106))
        }));

        // The list always has size 1 here.
        return fruitsGroup;
    }

    /**
     * Same contract as getFruitProduct: the returned list always holds exactly one ProductsGroup.
     * Here it has 203 products and costs 204 resource lookups per call (title plus entries). It
     * depends on c being set, exactly as the fruit getter does.
     */
    public static ArrayList<ProductsGroup> getBakeryProduct() {
        // Created per call and returned as is; this method keeps no reference to it.
        ArrayList<ProductsGroup> bakeryGroup = new ArrayList<>();
        // Same shape as the fruit group, but with 203 entries. bakery_n sits at index n - 1, so
        // bakery_1 is at 0 and bakery_203 at 202. The comma after the last entry is allowed in a
        // Java array initializer and adds no element. The title is read with c.getString while the
        // entries use c.getResources().getString. Both forms resolve an id the same way, so mixing
        // them does not change the text. Adding or inserting an entry follows the same index rule
        // as the fruit list.
        bakeryGroup.add(new ProductsGroup(c.getString(R.string.str_xleb), R.drawable.ic_icon_bakery, new Product[]{
                new Product(c.getResources().getString(R.string.bakery_1)),
                new Product(c.getResources().getString(R.string.bakery_2)),
                new Product(c.getResources().getString(R.string.bakery_3)),
                new Product(c.getResources().getString(R.string.bakery_4)),
                new Product(c.getResources().getString(R.string.bakery_5)),
                new Product(c.getResources().getString(R.string.bakery_6)),
                new Product(c.getResources().getString(R.string.bakery_7)),
                new Product(c.getResources().getString(R.string.bakery_8)),
                new Product(c.getResources().getString(R.string.bakery_9)),
                new Product(c.getResources().getString(R.string.bakery_10)),
                new Product(c.getResources().getString(R.string.bakery_11)),
                new Product(c.getResources().getString(R.string.bakery_12)),
                new Product(c.getResources().getString(R.string.bakery_13)),
                new Product(c.getResources().getString(R.string.bakery_14)),
                new Product(c.getResources().getString(R.string.bakery_15)),
                new Product(c.getResources().getString(R.string.bakery_16)),
                new Product(c.getResources().getString(R.string.bakery_17)),
                new Product(c.getResources().getString(R.string.bakery_18)),
                new Product(c.getResources().getString(R.string.bakery_19)),
                new Product(c.getResources().getString(R.string.bakery_20)),
                new Product(c.getResources().getString(R.string.bakery_21)),

                new Product(c.getResources().getString(R.string.bakery_22)),
                new Product(c.getResources().getString(R.string.bakery_23)),
                new Product(c.getResources().getString(R.string.bakery_24)),
                new Product(c.getResources().getString(R.string.bakery_25)),
                new Product(c.getResources().getString(R.string.bakery_26)),
                new Product(c.getResources().getString(R.string.bakery_27)),
                new Product(c.getResources().getString(R.string.bakery_28)),
                new Product(c.getResources().getString(R.string.bakery_29)),
                new Product(c.getResources().getString(R.string.bakery_30)),
                new Product(c.getResources().getString(R.string.bakery_31)),
                new Product(c.getResources().getString(R.string.bakery_32)),
                new Product(c.getResources().getString(R.string.bakery_33)),


                new Product(c.getResources().getString(R.string.bakery_34)),
                new Product(c.getResources().getString(R.string.bakery_35)),
                new Product(c.getResources().getString(R.string.bakery_36)),
                new Product(c.getResources().getString(R.string.bakery_37)),
                new Product(c.getResources().getString(R.string.bakery_38)),
                new Product(c.getResources().getString(R.string.bakery_39)),
                new Product(c.getResources().getString(R.string.bakery_40)),
                new Product(c.getResources().getString(R.string.bakery_41)),
                new Product(c.getResources().getString(R.string.bakery_42)),
                new Product(c.getResources().getString(R.string.bakery_43)),
                new Product(c.getResources().getString(R.string.bakery_44)),
                new Product(c.getResources().getString(R.string.bakery_45)),
                new Product(c.getResources().getString(R.string.bakery_46)),
                new Product(c.getResources().getString(R.string.bakery_47)),
                new Product(c.getResources().getString(R.string.bakery_48)),
                new Product(c.getResources().getString(R.string.bakery_49)),
                new Product(c.getResources().getString(R.string.bakery_50)),

                new Product(c.getResources().getString(R.string.bakery_51)),
                new Product(c.getResources().getString(R.string.bakery_52)),
                new Product(c.getResources().getString(R.string.bakery_53)),
                new Product(c.getResources().getString(R.string.bakery_54)),
                new Product(c.getResources().getString(R.string.bakery_55)),
                new Product(c.getResources().getString(R.string.bakery_56)),
                new Product(c.getResources().getString(R.string.bakery_57)),
                new Product(c.getResources().getString(R.string.bakery_58)),
                new Product(c.getResources().getString(R.string.bakery_59)),
                new Product(c.getResources().getString(R.string.bakery_60)),
                new Product(c.getResources().getString(R.string.bakery_61)),
                new Product(c.getResources().getString(R.string.bakery_62)),
                new Product(c.getResources().getString(R.string.bakery_63)),
                new Product(c.getResources().getString(R.string.bakery_64)),
                new Product(c.getResources().getString(R.string.bakery_65)),
                new Product(c.getResources().getString(R.string.bakery_66)),
                new Product(c.getResources().getString(R.string.bakery_67)),
                new Product(c.getResources().getString(R.string.bakery_68)),
                new Product(c.getResources().getString(R.string.bakery_69)),
                new Product(c.getResources().getString(R.string.bakery_70)),
                new Product(c.getResources().getString(R.string.bakery_71)),

                new Product(c.getResources().getString(R.string.bakery_72)),
                new Product(c.getResources().getString(R.string.bakery_73)),
                new Product(c.getResources().getString(R.string.bakery_74)),
                new Product(c.getResources().getString(R.string.bakery_75)),
                new Product(c.getResources().getString(R.string.bakery_76)),
                new Product(c.getResources().getString(R.string.bakery_77)),
                new Product(c.getResources().getString(R.string.bakery_78)),
                new Product(c.getResources().getString(R.string.bakery_79)),
                new Product(c.getResources().getString(R.string.bakery_80)),
                new Product(c.getResources().getString(R.string.bakery_81)),
                new Product(c.getResources().getString(R.string.bakery_82)),
                new Product(c.getResources().getString(R.string.bakery_83)),
                new Product(c.getResources().getString(R.string.bakery_84)),
                new Product(c.getResources().getString(R.string.bakery_85)),
                new Product(c.getResources().getString(R.string.bakery_86)),
                new Product(c.getResources().getString(R.string.bakery_87)),

                new Product(c.getResources().getString(R.string.bakery_88)),
                new Product(c.getResources().getString(R.string.bakery_89)),
                new Product(c.getResources().getString(R.string.bakery_90)),
                new Product(c.getResources().getString(R.string.bakery_91)),
                new Product(c.getResources().getString(R.string.bakery_92)),
                new Product(c.getResources().getString(R.string.bakery_93)),
                new Product(c.getResources().getString(R.string.bakery_94)),
                new Product(c.getResources().getString(R.string.bakery_95)),
                new Product(c.getResources().getString(R.string.bakery_96)),
                new Product(c.getResources().getString(R.string.bakery_97)),
                new Product(c.getResources().getString(R.string.bakery_98)),
                new Product(c.getResources().getString(R.string.bakery_99)),
                new Product(c.getResources().getString(R.string.bakery_100)),
                new Product(c.getResources().getString(R.string.bakery_101)),
                new Product(c.getResources().getString(R.string.bakery_102)),
                new Product(c.getResources().getString(R.string.bakery_103)),

                new Product(c.getResources().getString(R.string.bakery_104)),
                new Product(c.getResources().getString(R.string.bakery_105)),
                new Product(c.getResources().getString(R.string.bakery_106)),
                new Product(c.getResources().getString(R.string.bakery_107)),
                new Product(c.getResources().getString(R.string.bakery_108)),
                new Product(c.getResources().getString(R.string.bakery_109)),
                new Product(c.getResources().getString(R.string.bakery_110)),
                new Product(c.getResources().getString(R.string.bakery_111)),
                new Product(c.getResources().getString(R.string.bakery_112)),
                new Product(c.getResources().getString(R.string.bakery_113)),
                new Product(c.getResources().getString(R.string.bakery_114)),
                new Product(c.getResources().getString(R.string.bakery_115)),
                new Product(c.getResources().getString(R.string.bakery_116)),
                new Product(c.getResources().getString(R.string.bakery_117)),
                new Product(c.getResources().getString(R.string.bakery_118)),
                new Product(c.getResources().getString(R.string.bakery_119)),
                new Product(c.getResources().getString(R.string.bakery_120)),

                new Product(c.getResources().getString(R.string.bakery_121)),
                new Product(c.getResources().getString(R.string.bakery_122)),
                new Product(c.getResources().getString(R.string.bakery_123)),
                new Product(c.getResources().getString(R.string.bakery_124)),
                new Product(c.getResources().getString(R.string.bakery_125)),
                new Product(c.getResources().getString(R.string.bakery_126)),
                new Product(c.getResources().getString(R.string.bakery_127)),
                new Product(c.getResources().getString(R.string.bakery_128)),
                new Product(c.getResources().getString(R.string.bakery_129)),
                new Product(c.getResources().getString(R.string.bakery_130)),
                new Product(c.getResources().getString(R.string.bakery_131)),
                new Product(c.getResources().getString(R.string.bakery_132)),
                new Product(c.getResources().getString(R.string.bakery_133)),
                new Product(c.getResources().getString(R.string.bakery_134)),
                new Product(c.getResources().getString(R.string.bakery_135)),
                new Product(c.getResources().getString(R.string.bakery_136)),


                new Product(c.getResources().getString(R.string.bakery_137)),
                new Product(c.getResources().getString(R.string.bakery_138)),
                new Product(c.getResources().getString(R.string.bakery_139)),
                new Product(c.getResources().getString(R.string.bakery_140)),
                new Product(c.getResources().getString(R.string.bakery_141)),
                new Product(c.getResources().getString(R.string.bakery_142)),
                new Product(c.getResources().getString(R.string.bakery_143)),
                new Product(c.getResources().getString(R.string.bakery_144)),
                new Product(c.getResources().getString(R.string.bakery_145)),
                new Product(c.getResources().getString(R.string.bakery_146)),
                new Product(c.getResources().getString(R.string.bakery_147)),
                new Product(c.getResources().getString(R.string.bakery_148)),
                new Product(c.getResources().getString(R.string.bakery_149)),
                new Product(c.getResources().getString(R.string.bakery_150)),
                new Product(c.getResources().getString(R.string.bakery_151)),
                new Product(c.getResources().getString(R.string.bakery_152)),
                new Product(c.getResources().getString(R.string.bakery_153)),
                new Product(c.getResources().getString(R.string.bakery_154)),
                new Product(c.getResources().getString(R.string.bakery_155)),
                new Product(c.getResources().getString(R.string.bakery_156)),

                new Product(c.getResources().getString(R.string.bakery_157)),
                new Product(c.getResources().getString(R.string.bakery_158)),
                new Product(c.getResources().getString(R.string.bakery_159)),
                new Product(c.getResources().getString(R.string.bakery_160)),
                new Product(c.getResources().getString(R.string.bakery_161)),
                new Product(c.getResources().getString(R.string.bakery_162)),
                new Product(c.getResources().getString(R.string.bakery_163)),
                new Product(c.getResources().getString(R.string.bakery_164)),
                new Product(c.getResources().getString(R.string.bakery_165)),
                new Product(c.getResources().getString(R.string.bakery_166)),
                new Product(c.getResources().getString(R.string.bakery_167)),
                new Product(c.getResources().getString(R.string.bakery_168)),
                new Product(c.getResources().getString(R.string.bakery_169)),
                new Product(c.getResources().getString(R.string.bakery_170)),
                new Product(c.getResources().getString(R.string.bakery_171)),
                new Product(c.getResources().getString(R.string.bakery_172)),
                new Product(c.getResources().getString(R.string.bakery_173)),


                new Product(c.getResources().getString(R.string.bakery_174)),
                new Product(c.getResources().getString(R.string.bakery_175)),
                new Product(c.getResources().getString(R.string.bakery_176)),
                new Product(c.getResources().getString(R.string.bakery_177)),
                new Product(c.getResources().getString(R.string.bakery_178)),
                new Product(c.getResources().getString(R.string.bakery_179)),
                new Product(c.getResources().getString(R.string.bakery_180)),
                new Product(c.getResources().getString(R.string.bakery_181)),
                new Product(c.getResources().getString(R.string.bakery_182)),
                new Product(c.getResources().getString(R.string.bakery_183)),
                new Product(c.getResources().getString(R.string.bakery_184)),
                new Product(c.getResources().getString(R.string.bakery_185)),
                new Product(c.getResources().getString(R.string.bakery_186)),
                new Product(c.getResources().getString(R.string.bakery_187)),
                new Product(c.getResources().getString(R.string.bakery_188)),
                new Product(c.getResources().getString(R.string.bakery_189)),
                new Product(c.getResources().getString(R.string.bakery_190)),

                new Product(c.getResources().getString(R.string.bakery_191)),
                new Product(c.getResources().getString(R.string.bakery_192)),
                new Product(c.getResources().getString(R.string.bakery_193)),
                new Product(c.getResources().getString(R.string.bakery_194)),
                new Product(c.getResources().getString(R.string.bakery_195)),
                new Product(c.getResources().getString(R.string.bakery_196)),
                new Product(c.getResources().getString(R.string.bakery_197)),
                new Product(c.getResources().getString(R.string.bakery_198)),
                new Product(c.getResources().getString(R.string.bakery_199)),
                new Product(c.getResources().getString(R.string.bakery_200)),
                new Product(c.getResources().getString(R.string.bakery_201)),
                new Product(c.getResources().getString(R.string.bakery_202)),
                new Product(c.getResources().getString(R.string.bakery_203)),
        }));

        // The list always has size 1 here.
        return bakeryGroup;
    }

}
