package com.example.sport.Utils;

import android.content.Context;

import com.example.sport.Components.Food.Products.Product;
import com.example.sport.Components.Food.Products.ProductsGroup;
import com.example.sport.R;

import java.util.ArrayList;

/**
 * Builds the food product catalogue from string resources, one static method per category. Nothing
 * is cached: every call reads the resources again and allocates new Product and ProductsGroup
 * objects. Two calls therefore return equal content but never the same instances. Because all text
 * comes through the context at call time, the names follow whatever locale and configuration that
 * context has when the method runs.
 */
public class ProductsManager {

    /**
     * Must be assigned before either method is called. Both methods read this field on their first
     * resource lookup, so a null value fails with a NullPointerException before any list is
     * returned. The field is read again for every item rather than captured once. If it is
     * reassigned while a method runs, later items are resolved through the new context and earlier
     * ones through the old.
     */
    public static Context c;

    /**
     * Returns a new, mutable list holding exactly one group with all 70 oil entries. The caller
     * owns the result and may change it without affecting later calls. The return type is a list
     * of groups even though only one is produced, so callers can treat every category method the
     * same way.
     */
    public static ArrayList<ProductsGroup> getOilsProduct(){
        // Created per call rather than kept in a static field, so no caller can alter another
        // caller's result.
        ArrayList<ProductsGroup> productsGroups = new ArrayList<>();
        // Declared without a value and assigned only once the product array is complete. Until
        // then no group object exists.
        ProductsGroup group;
        // The capacity is left at the default and grows as entries are added. For 70 entries that
        // means a few internal re-copies per call.
        ArrayList<Product> productArrayList = new ArrayList<>();

        // Entries are appended in a fixed order, oils_1 through oils_70, and the final array keeps
        // that order. Moving a line therefore moves that product in the group. Every key here must
        // exist in the generated resource class, or the build fails at compile time. A key that
        // exists only for some configurations fails at runtime with Resources.NotFoundException,
        // and that stops the whole method. No entries are skipped or merged, so two resources with
        // the same text yield two separate Product objects.
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_1)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_2)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_3)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_4)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_5)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_6)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_7)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_8)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_9)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_10)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_11)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_12)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_13)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_14)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_15)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_16)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_17)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_18)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_19)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_20)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_21)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_22)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_23)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_24)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_25)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_26)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_27)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_28)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_29)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_30)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_31)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_32)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_33)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_34)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_35)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_36)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_37)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_38)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_39)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_40)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_41)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_42)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_43)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_44)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_45)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_46)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_47)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_48)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_49)));
        // This is the last oil entry. To add one, define the string resource and append another
        // line here; the numbering in the key names is not checked by this code.
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_50)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_51)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_52)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_53)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_54)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_55)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_56)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_57)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_58)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_59)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_60)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_61)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_62)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_63)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_64)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_65)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_66)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_67)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_68)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_69)));
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_70)));

        // The title is read through Context.getString, which resolves the same way as the
        // getResources().getString calls above. The icon is passed on as a raw drawable resource
        // id, and no drawable is loaded here. Passing a zero-length array to toArray makes the
        // list allocate a correctly sized Product array. That array is built only after every
        // entry has been added, so later changes to the list do not reach the group.
        group = new ProductsGroup(c.getString(R.string.str_maslo),
                R.drawable.ic_icon_oils, productArrayList.toArray(new Product[0]));
        // This is the only group added, so the returned list always has size one.
        productsGroups.add(group);


        // The only exit. The method either returns the full list or throws while resolving a
        // resource. It never returns a partial group.
        return productsGroups;
    }


    /**
     * Same shape as getOilsProduct. It returns a new, mutable list holding exactly one group, here
     * with the 248 dairy entries, in key order from dairy_produce_1 through dairy_produce_248. The
     * same preconditions apply: the context field must be set first, and every key must resolve in
     * the context's current configuration.
     */
    public static ArrayList<ProductsGroup> getDairyProduct(){
        ArrayList<ProductsGroup> productsGroups = new ArrayList<>();
        ProductsGroup group;
        // This list is local to the call, so concurrent callers do not share entries. They do
        // share the static context field they all read through.
        ArrayList<Product> productArrayList = new ArrayList<>();

        // Item order is display order within the group, because the final array keeps insertion
        // order. Each line adds one Product built from one string resource. Removing a line drops
        // that product without renumbering the others, since each key is looked up by its own id
        // and not by position. If any lookup throws, nothing is returned and the entries added so
        // far are discarded with the local list.
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_1)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_2)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_3)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_4)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_5)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_6)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_7)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_8)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_9)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_10)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_11)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_12)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_13)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_14)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_15)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_16)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_17)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_18)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_19)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_20)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_21)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_22)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_23)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_24)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_25)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_26)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_27)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_28)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_29)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_30)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_31)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_32)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_33)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_34)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_35)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_36)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_37)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_38)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_39)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_40)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_41)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_42)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_43)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_44)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_45)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_46)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_47)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_48)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_49)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_50)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_51)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_52)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_53)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_54)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_55)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_56)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_57)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_58)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_59)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_60)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_61)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_62)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_63)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_64)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_65)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_66)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_67)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_68)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_69)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_70)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_71)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_72)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_73)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_74)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_75)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_76)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_77)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_78)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_79)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_80)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_81)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_82)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_83)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_84)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_85)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_86)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_87)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_88)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_89)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_90)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_91)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_92)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_93)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_94)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_95)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_96)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_97)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_98)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_99)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_100)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_101)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_102)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_103)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_104)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_105)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_106)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_107)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_108)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_109)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_110)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_111)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_112)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_113)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_114)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_115)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_116)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_117)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_118)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_119)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_120)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_121)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_122)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_123)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_124)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_125)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_126)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_127)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_128)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_129)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_130)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_131)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_132)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_133)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_134)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_135)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_136)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_137)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_138)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_139)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_140)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_141)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_142)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_143)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_144)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_145)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_146)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_147)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_148)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_149)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_150)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_151)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_152)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_153)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_154)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_155)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_156)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_157)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_158)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_159)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_160)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_161)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_162)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_163)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_164)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_165)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_166)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_167)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_168)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_169)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_170)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_171)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_172)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_173)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_174)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_175)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_176)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_177)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_178)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_179)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_180)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_181)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_182)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_183)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_184)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_185)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_186)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_187)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_188)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_189)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_190)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_191)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_192)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_193)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_194)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_195)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_196)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_197)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_198)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_199)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_200)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_201)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_202)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_203)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_204)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_205)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_206)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_207)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_208)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_209)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_210)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_211)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_212)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_213)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_214)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_215)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_216)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_217)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_218)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_219)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_220)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_221)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_222)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_223)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_224)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_225)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_226)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_227)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_228)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_229)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_230)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_231)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_232)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_233)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_234)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_235)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_236)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_237)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_238)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_239)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_240)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_241)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_242)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_243)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_244)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_245)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_246)));
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_247)));
        // This is the last dairy entry. The group below receives exactly as many products as there
        // are add calls above it, 248 in this method.
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_248)));

        // The dairy title and icon follow the same rules as the oils group. The title text is
        // resolved now through the context, while the icon stays a resource id for whoever draws
        // it. The product array is sized from the list at this point, so it holds all 248 entries.
        group = new ProductsGroup(c.getString(R.string.str_milk),
                R.drawable.ic_icon_milk, productArrayList.toArray(new Product[0]));
        // This is the single group in the result. Callers that need several categories have to
        // call each method and combine the lists themselves.
        productsGroups.add(group);


        return productsGroups;
    }
}
