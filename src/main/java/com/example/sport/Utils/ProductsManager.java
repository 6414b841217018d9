/*
 * Builds a fixed food catalogue from Android resources. Each of the sixteen category getters looks
 * up a title string, takes a drawable id and resolves a numbered run of product-name strings into
 * one ProductsGroup, then returns it inside a new single-element ArrayList. Every getter reads the
 * shared static Context c at call time, so c must be assigned before the first call. Nothing is
 * cached: each call looks the strings up again and allocates new Product and ProductsGroup
 * objects. getProductsGroup calls all sixteen getters in a fixed order, so its result holds
 * sixteen groups and 2670 products.
 */
package com.example.sport.Utils;

import android.content.Context;

import com.example.sport.Components.Food.Products.Product;
import com.example.sport.Components.Food.Products.ProductsGroup;
import com.example.sport.R;

import java.util.ArrayList;

/**
 * The class has no instance state; every member is static and c is its only mutable field. Each
 * getter returns a list holding one group rather than the bare group, which lets getProductsGroup
 * join them with addAll. A new category written in the same shape joins the combined result with
 * one more addAll line. Putting that line last leaves the positions of the existing groups
 * unchanged.
 */
public class ProductsManager {

    /**
     * Every getter reads this field when it runs rather than capturing it, so assigning a
     * different Context between calls changes which resources, and which locale's strings, the
     * next call resolves. While it is null, the first lookup in any getter throws
     * NullPointerException. Every getter builds its result in locals, so such a failure never
     * hands back a partly filled list.
     */
    public static Context c;


    /**
     * Returns a new list holding exactly one group: title str_mush, icon ic_icon_mushroom, and 51
     * products from mushroom_1 at index 0 to mushroom_51 at index 50. Java evaluates constructor
     * arguments left to right, so the title is resolved first, then the icon id, then each array
     * element in textual order. An exception thrown by any lookup stops the method before the
     * group is built, and nothing is returned.
     */
    public static ArrayList<ProductsGroup> getMushroomProduct(){
        // The list is allocated on every call, so a caller may add, remove or reorder entries in
        // the returned list without affecting what later calls return.
        ArrayList<ProductsGroup> productsGroups = new ArrayList<>();
        // c.getString and c.getResources().getString both resolve a string resource against c's
        // current configuration, so the two spellings used in this class are interchangeable. The
        // trailing //N markers give the 1-based position, which matches the resource suffix; the
        // array index is N-1, so //10 is mushroom_10 at index 9. The comma after the //51 entry is
        // legal Java and adds no element, so a new entry can go after it without editing that
        // line.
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

        // The returned list always has size 1, and the mushroom group sits at index 0.
        return productsGroups;

    }

    /**
     * Same shape as getMushroomProduct: one group titled str_colb with icon ic_icon_sausages and
     * 64 products, sausages_1 at index 0 to sausages_64 at index 63. The leading blank line has no
     * effect.
     */
    public static ArrayList<ProductsGroup> getSausagesProduct(){

        // A new list on every call, owned by the caller once returned.
        ArrayList<ProductsGroup> productsGroups = new ArrayList<>();
        // The //N markers follow the same 1-based scheme, so //40 is sausages_40 at index 39. The
        // trailing comma after the //64 entry adds no element, so the array length is exactly 64.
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

        // Size 1; the sausages group is element 0.
        return productsGroups;
    }

    /**
     * One group titled str_kashi with icon ic_icon_porridge and 301 products, porridge_1 at index
     * 0 to porridge_301 at index 300. Only the meat and fish groups are larger.
     */
    public static ArrayList<ProductsGroup> getPorridgeProduct() {
        // Despite its name, this local holds ProductsGroup entries, not Product objects, and it
        // receives exactly one.
        ArrayList<ProductsGroup> products = new ArrayList<>();
        // There are no //N markers here, but the rule still holds: porridge_N sits at index N-1,
        // for example porridge_150 at index 149. The last entry, porridge_301, has no trailing
        // comma, so appending another entry means first adding a comma after it, or the file will
        // not compile. The blank line before the closing brace is layout only.
        products.add( new ProductsGroup(c.getString(R.string.str_kashi), R.drawable.ic_icon_porridge, new Product[] {
                new Product(c.getResources().getString(R.string.porridge_1)),
                new Product(c.getResources().getString(R.string.porridge_2)),
                new Product(c.getResources().getString(R.string.porridge_3)),
                new Product(c.getResources().getString(R.string.porridge_4)),
                new Product(c.getResources().getString(R.string.porridge_5)),
                new Product(c.getResources().getString(R.string.porridge_6)),
                new Product(c.getResources().getString(R.string.porridge_7)),
                new Product(c.getResources().getString(R.string.porridge_8)),
                new Product(c.getResources().getString(R.string.porridge_9)),
                new Product(c.getResources().getString(R.string.porridge_10)),
                new Product(c.getResources().getString(R.string.porridge_11)),
                new Product(c.getResources().getString(R.string.porridge_12)),
                new Product(c.getResources().getString(R.string.porridge_13)),
                new Product(c.getResources().getString(R.string.porridge_14)),
                new Product(c.getResources().getString(R.string.porridge_15)),
                new Product(c.getResources().getString(R.string.porridge_16)),
                new Product(c.getResources().getString(R.string.porridge_17)),
                new Product(c.getResources().getString(R.string.porridge_18)),
                new Product(c.getResources().getString(R.string.porridge_19)),
                new Product(c.getResources().getString(R.string.porridge_20)),
                new Product(c.getResources().getString(R.string.porridge_21)),
                new Product(c.getResources().getString(R.string.porridge_22)),
                new Product(c.getResources().getString(R.string.porridge_23)),
                new Product(c.getResources().getString(R.string.porridge_24)),
                new Product(c.getResources().getString(R.string.porridge_25)),
                new Product(c.getResources().getString(R.string.porridge_26)),
                new Product(c.getResources().getString(R.string.porridge_27)),
                new Product(c.getResources().getString(R.string.porridge_28)),
                new Product(c.getResources().getString(R.string.porridge_29)),
                new Product(c.getResources().getString(R.string.porridge_30)),
                new Product(c.getResources().getString(R.string.porridge_31)),
                new Product(c.getResources().getString(R.string.porridge_32)),
                new Product(c.getResources().getString(R.string.porridge_33)),
                new Product(c.getResources().getString(R.string.porridge_34)),
                new Product(c.getResources().getString(R.string.porridge_35)),
                new Product(c.getResources().getString(R.string.porridge_36)),
                new Product(c.getResources().getString(R.string.porridge_37)),
                new Product(c.getResources().getString(R.string.porridge_38)),
                new Product(c.getResources().getString(R.string.porridge_39)),
                new Product(c.getResources().getString(R.string.porridge_40)),
                new Product(c.getResources().getString(R.string.porridge_41)),
                new Product(c.getResources().getString(R.string.porridge_42)),
                new Product(c.getResources().getString(R.string.porridge_43)),
                new Product(c.getResources().getString(R.string.porridge_44)),
                new Product(c.getResources().getString(R.string.porridge_45)),
                new Product(c.getResources().getString(R.string.porridge_46)),
                new Product(c.getResources().getString(R.string.porridge_47)),
                new Product(c.getResources().getString(R.string.porridge_48)),
                new Product(c.getResources().getString(R.string.porridge_49)),
                new Product(c.getResources().getString(R.string.porridge_50)),
                new Product(c.getResources().getString(R.string.porridge_51)),
                new Product(c.getResources().getString(R.string.porridge_52)),
                new Product(c.getResources().getString(R.string.porridge_53)),
                new Product(c.getResources().getString(R.string.porridge_54)),
                new Product(c.getResources().getString(R.string.porridge_55)),
                new Product(c.getResources().getString(R.string.porridge_56)),
                new Product(c.getResources().getString(R.string.porridge_57)),
                new Product(c.getResources().getString(R.string.porridge_58)),
                new Product(c.getResources().getString(R.string.porridge_59)),
                new Product(c.getResources().getString(R.string.porridge_60)),
                new Product(c.getResources().getString(R.string.porridge_61)),
                new Product(c.getResources().getString(R.string.porridge_62)),
                new Product(c.getResources().getString(R.string.porridge_63)),
                new Product(c.getResources().getString(R.string.porridge_64)),
                new Product(c.getResources().getString(R.string.porridge_65)),
                new Product(c.getResources().getString(R.string.porridge_66)),
                new Product(c.getResources().getString(R.string.porridge_67)),
                new Product(c.getResources().getString(R.string.porridge_68)),
                new Product(c.getResources().getString(R.string.porridge_69)),
                new Product(c.getResources().getString(R.string.porridge_70)),
                new Product(c.getResources().getString(R.string.porridge_71)),
                new Product(c.getResources().getString(R.string.porridge_72)),
                new Product(c.getResources().getString(R.string.porridge_73)),
                new Product(c.getResources().getString(R.string.porridge_74)),
                new Product(c.getResources().getString(R.string.porridge_75)),
                new Product(c.getResources().getString(R.string.porridge_76)),
                new Product(c.getResources().getString(R.string.porridge_77)),
                new Product(c.getResources().getString(R.string.porridge_78)),
                new Product(c.getResources().getString(R.string.porridge_79)),
                new Product(c.getResources().getString(R.string.porridge_80)),
                new Product(c.getResources().getString(R.string.porridge_81)),
                new Product(c.getResources().getString(R.string.porridge_82)),
                new Product(c.getResources().getString(R.string.porridge_83)),
                new Product(c.getResources().getString(R.string.porridge_84)),
                new Product(c.getResources().getString(R.string.porridge_85)),
                new Product(c.getResources().getString(R.string.porridge_86)),
                new Product(c.getResources().getString(R.string.porridge_87)),
                new Product(c.getResources().getString(R.string.porridge_88)),
                new Product(c.getResources().getString(R.string.porridge_89)),
                new Product(c.getResources().getString(R.string.porridge_90)),
                new Product(c.getResources().getString(R.string.porridge_91)),
                new Product(c.getResources().getString(R.string.porridge_92)),
                new Product(c.getResources().getString(R.string.porridge_93)),
                new Product(c.getResources().getString(R.string.porridge_94)),
                new Product(c.getResources().getString(R.string.porridge_95)),
                new Product(c.getResources().getString(R.string.porridge_96)),
                new Product(c.getResources().getString(R.string.porridge_97)),
                new Product(c.getResources().getString(R.string.porridge_98)),
                new Product(c.getResources().getString(R.string.porridge_99)),
                new Product(c.getResources().getString(R.string.porridge_100)),
                new Product(c.getResources().getString(R.string.porridge_101)),
                new Product(c.getResources().getString(R.string.porridge_102)),
                new Product(c.getResources().getString(R.string.porridge_103)),
                new Product(c.getResources().getString(R.string.porridge_104)),
                new Product(c.getResources().getString(R.string.porridge_105)),
                new Product(c.getResources().getString(R.string.porridge_106)),
                new Product(c.getResources().getString(R.string.porridge_107)),
                new Product(c.getResources().getString(R.string.porridge_108)),
                new Product(c.getResources().getString(R.string.porridge_109)),
                new Product(c.getResources().getString(R.string.porridge_110)),
                new Product(c.getResources().getString(R.string.porridge_111)),
                new Product(c.getResources().getString(R.string.porridge_112)),
                new Product(c.getResources().getString(R.string.porridge_113)),
                new Product(c.getResources().getString(R.string.porridge_114)),
                new Product(c.getResources().getString(R.string.porridge_115)),
                new Product(c.getResources().getString(R.string.porridge_116)),
                new Product(c.getResources().getString(R.string.porridge_117)),
                new Product(c.getResources().getString(R.string.porridge_118)),
                new Product(c.getResources().getString(R.string.porridge_119)),
                new Product(c.getResources().getString(R.string.porridge_120)),
                new Product(c.getResources().getString(R.string.porridge_121)),
                new Product(c.getResources().getString(R.string.porridge_122)),
                new Product(c.getResources().getString(R.string.porridge_123)),
                new Product(c.getResources().getString(R.string.porridge_124)),
                new Product(c.getResources().getString(R.string.porridge_125)),
                new Product(c.getResources().getString(R.string.porridge_126)),
                new Product(c.getResources().getString(R.string.porridge_127)),
                new Product(c.getResources().getString(R.string.porridge_128)),
                new Product(c.getResources().getString(R.string.porridge_129)),
                new Product(c.getResources().getString(R.string.porridge_130)),
                new Product(c.getResources().getString(R.string.porridge_131)),
                new Product(c.getResources().getString(R.string.porridge_132)),
                new Product(c.getResources().getString(R.string.porridge_133)),
                new Product(c.getResources().getString(R.string.porridge_134)),
                new Product(c.getResources().getString(R.string.porridge_135)),
                new Product(c.getResources().getString(R.string.porridge_136)),
                new Product(c.getResources().getString(R.string.porridge_137)),
                new Product(c.getResources().getString(R.string.porridge_138)),
                new Product(c.getResources().getString(R.string.porridge_139)),
                new Product(c.getResources().getString(R.string.porridge_140)),
                new Product(c.getResources().getString(R.string.porridge_141)),
                new Product(c.getResources().getString(R.string.porridge_142)),
                new Product(c.getResources().getString(R.string.porridge_143)),
                new Product(c.getResources().getString(R.string.porridge_144)),
                new Product(c.getResources().getString(R.string.porridge_145)),
                new Product(c.getResources().getString(R.string.porridge_146)),
                new Product(c.getResources().getString(R.string.porridge_147)),
                new Product(c.getResources().getString(R.string.porridge_148)),
                new Product(c.getResources().getString(R.string.porridge_149)),
                new Product(c.getResources().getString(R.string.porridge_150)),
                new Product(c.getResources().getString(R.string.porridge_151)),
                new Product(c.getResources().getString(R.string.porridge_152)),
                new Product(c.getResources().getString(R.string.porridge_153)),
                new Product(c.getResources().getString(R.string.porridge_154)),
                new Product(c.getResources().getString(R.string.porridge_155)),
                new Product(c.getResources().getString(R.string.porridge_156)),
                new Product(c.getResources().getString(R.string.porridge_157)),
                new Product(c.getResources().getString(R.string.porridge_158)),
                new Product(c.getResources().getString(R.string.porridge_159)),
                new Product(c.getResources().getString(R.string.porridge_160)),
                new Product(c.getResources().getString(R.string.porridge_161)),
                new Product(c.getResources().getString(R.string.porridge_162)),
                new Product(c.getResources().getString(R.string.porridge_163)),
                new Product(c.getResources().getString(R.string.porridge_164)),
                new Product(c.getResources().getString(R.string.porridge_165)),
                new Product(c.getResources().getString(R.string.porridge_166)),
                new Product(c.getResources().getString(R.string.porridge_167)),
                new Product(c.getResources().getString(R.string.porridge_168)),
                new Product(c.getResources().getString(R.string.porridge_169)),
                new Product(c.getResources().getString(R.string.porridge_170)),
                new Product(c.getResources().getString(R.string.porridge_171)),
                new Product(c.getResources().getString(R.string.porridge_172)),
                new Product(c.getResources().getString(R.string.porridge_173)),
                new Product(c.getResources().getString(R.string.porridge_174)),
                new Product(c.getResources().getString(R.string.porridge_175)),
                new Product(c.getResources().getString(R.string.porridge_176)),
                new Product(c.getResources().getString(R.string.porridge_177)),
                new Product(c.getResources().getString(R.string.porridge_178)),
                new Product(c.getResources().getString(R.string.porridge_179)),
                new Product(c.getResources().getString(R.string.porridge_180)),
                new Product(c.getResources().getString(R.string.porridge_181)),
                new Product(c.getResources().getString(R.string.porridge_182)),
                new Product(c.getResources().getString(R.string.porridge_183)),
                new Product(c.getResources().getString(R.string.porridge_184)),
                new Product(c.getResources().getString(R.string.porridge_185)),
                new Product(c.getResources().getString(R.string.porridge_186)),
                new Product(c.getResources().getString(R.string.porridge_187)),
                new Product(c.getResources().getString(R.string.porridge_188)),
                new Product(c.getResources().getString(R.string.porridge_189)),
                new Product(c.getResources().getString(R.string.porridge_190)),
                new Product(c.getResources().getString(R.string.porridge_191)),
                new Product(c.getResources().getString(R.string.porridge_192)),
                new Product(c.getResources().getString(R.string.porridge_193)),
                new Product(c.getResources().getString(R.string.porridge_194)),
                new Product(c.getResources().getString(R.string.porridge_195)),
                new Product(c.getResources().getString(R.string.porridge_196)),
                new Product(c.getResources().getString(R.string.porridge_197)),
                new Product(c.getResources().getString(R.string.porridge_198)),
                new Product(c.getResources().getString(R.string.porridge_199)),
                new Product(c.getResources().getString(R.string.porridge_200)),
                new Product(c.getResources().getString(R.string.porridge_201)),
                new Product(c.getResources().getString(R.string.porridge_202)),
                new Product(c.getResources().getString(R.string.porridge_203)),
                new Product(c.getResources().getString(R.string.porridge_204)),
                new Product(c.getResources().getString(R.string.porridge_205)),
                new Product(c.getResources().getString(R.string.porridge_206)),
                new Product(c.getResources().getString(R.string.porridge_207)),
                new Product(c.getResources().getString(R.string.porridge_208)),
                new Product(c.getResources().getString(R.string.porridge_209)),
                new Product(c.getResources().getString(R.string.porridge_210)),
                new Product(c.getResources().getString(R.string.porridge_211)),
                new Product(c.getResources().getString(R.string.porridge_212)),
                new Product(c.getResources().getString(R.string.porridge_213)),
                new Product(c.getResources().getString(R.string.porridge_214)),
                new Product(c.getResources().getString(R.string.porridge_215)),
                new Product(c.getResources().getString(R.string.porridge_216)),
                new Product(c.getResources().getString(R.string.porridge_217)),
                new Product(c.getResources().getString(R.string.porridge_218)),
                new Product(c.getResources().getString(R.string.porridge_219)),
                new Product(c.getResources().getString(R.string.porridge_220)),
                new Product(c.getResources().getString(R.string.porridge_221)),
                new Product(c.getResources().getString(R.string.porridge_222)),
                new Product(c.getResources().getString(R.string.porridge_223)),
                new Product(c.getResources().getString(R.string.porridge_224)),
                new Product(c.getResources().getString(R.string.porridge_225)),
                new Product(c.getResources().getString(R.string.porridge_226)),
                new Product(c.getResources().getString(R.string.porridge_227)),
                new Product(c.getResources().getString(R.string.porridge_228)),
                new Product(c.getResources().getString(R.string.porridge_229)),
                new Product(c.getResources().getString(R.string.porridge_230)),
                new Product(c.getResources().getString(R.string.porridge_231)),
                new Product(c.getResources().getString(R.string.porridge_232)),
                new Product(c.getResources().getString(R.string.porridge_233)),
                new Product(c.getResources().getString(R.string.porridge_234)),
                new Product(c.getResources().getString(R.string.porridge_235)),
                new Product(c.getResources().getString(R.string.porridge_236)),
                new Product(c.getResources().getString(R.string.porridge_237)),
                new Product(c.getResources().getString(R.string.porridge_238)),
                new Product(c.getResources().getString(R.string.porridge_239)),
                new Product(c.getResources().getString(R.string.porridge_240)),
                new Product(c.getResources().getString(R.string.porridge_241)),
                new Product(c.getResources().getString(R.string.porridge_242)),
                new Product(c.getResources().getString(R.string.porridge_243)),
                new Product(c.getResources().getString(R.string.porridge_244)),
                new Product(c.getResources().getString(R.string.porridge_245)),
                new Product(c.getResources().getString(R.string.porridge_246)),
                new Product(c.getResources().getString(R.string.porridge_247)),
                new Product(c.getResources().getString(R.string.porridge_248)),
                new Product(c.getResources().getString(R.string.porridge_249)),
                new Product(c.getResources().getString(R.string.porridge_250)),
                new Product(c.getResources().getString(R.string.porridge_251)),
                new Product(c.getResources().getString(R.string.porridge_252)),
                new Product(c.getResources().getString(R.string.porridge_253)),
                new Product(c.getResources().getString(R.string.porridge_254)),
                new Product(c.getResources().getString(R.string.porridge_255)),
                new Product(c.getResources().getString(R.string.porridge_256)),
                new Product(c.getResources().getString(R.string.porridge_257)),
                new Product(c.getResources().getString(R.string.porridge_258)),
                new Product(c.getResources().getString(R.string.porridge_259)),
                new Product(c.getResources().getString(R.string.porridge_260)),
                new Product(c.getResources().getString(R.string.porridge_261)),
                new Product(c.getResources().getString(R.string.porridge_262)),
                new Product(c.getResources().getString(R.string.porridge_263)),
                new Product(c.getResources().getString(R.string.porridge_264)),
                new Product(c.getResources().getString(R.string.porridge_265)),
                new Product(c.getResources().getString(R.string.porridge_266)),
                new Product(c.getResources().getString(R.string.porridge_267)),
                new Product(c.getResources().getString(R.string.porridge_268)),
                new Product(c.getResources().getString(R.string.porridge_269)),
                new Product(c.getResources().getString(R.string.porridge_270)),
                new Product(c.getResources().getString(R.string.porridge_271)),
                new Product(c.getResources().getString(R.string.porridge_272)),
                new Product(c.getResources().getString(R.string.porridge_273)),
                new Product(c.getResources().getString(R.string.porridge_274)),
                new Product(c.getResources().getString(R.string.porridge_275)),
                new Product(c.getResources().getString(R.string.porridge_276)),
                new Product(c.getResources().getString(R.string.porridge_277)),
                new Product(c.getResources().getString(R.string.porridge_278)),
                new Product(c.getResources().getString(R.string.porridge_279)),
                new Product(c.getResources().getString(R.string.porridge_280)),
                new Product(c.getResources().getString(R.string.porridge_281)),
                new Product(c.getResources().getString(R.string.porridge_282)),
                new Product(c.getResources().getString(R.string.porridge_283)),
                new Product(c.getResources().getString(R.string.porridge_284)),
                new Product(c.getResources().getString(R.string.porridge_285)),
                new Product(c.getResources().getString(R.string.porridge_286)),
                new Product(c.getResources().getString(R.string.porridge_287)),
                new Product(c.getResources().getString(R.string.porridge_288)),
                new Product(c.getResources().getString(R.string.porridge_289)),
                new Product(c.getResources().getString(R.string.porridge_290)),
                new Product(c.getResources().getString(R.string.porridge_291)),
                new Product(c.getResources().getString(R.string.porridge_292)),
                new Product(c.getResources().getString(R.string.porridge_293)),
                new Product(c.getResources().getString(R.string.porridge_294)),
                new Product(c.getResources().getString(R.string.porridge_295)),
                new Product(c.getResources().getString(R.string.porridge_296)),
                new Product(c.getResources().getString(R.string.porridge_297)),
                new Product(c.getResources().getString(R.string.porridge_298)),
                new Product(c.getResources().getString(R.string.porridge_299)),
                new Product(c.getResources().getString(R.string.porridge_300)),
                new Product(c.getResources().getString(R.string.porridge_301))

        }));
        // Returns the single-group list; with 301 entries this is the third-largest group in the
        // catalogue.
        return products;
    }

    /**
     * Builds its group in two steps: it fills a growable ArrayList of Product first, then converts
     * it to the array that ProductsGroup takes. The result is one group titled str_maslo with icon
     * ic_icon_oils and 70 products, oils_1 at index 0 to oils_70 at index 69.
     */
    public static ArrayList<ProductsGroup> getOilsProduct(){
        // The outer list handed back to the caller; it receives exactly one group.
        ArrayList<ProductsGroup> productsGroups = new ArrayList<>();
        // Declared without a value and assigned once, after all seventy products are in the list;
        // nothing reads it before that.
        ProductsGroup group;
        // Temporary holder for the products. ArrayList grows as the adds below run, so no starting
        // capacity is needed, and the list itself never leaves this method.
        ArrayList<Product> productArrayList = new ArrayList<>();

        // First add, so oils_1 lands at index 0. Each later add appends, so the textual order of
        // these lines is the order of the final group.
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
        // Nineteenth add: oils_19 ends up at index 18, one less than its suffix, like every line
        // here.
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
        // Thirty-fifth add, the midpoint; oils_35 sits at index 34.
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
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_50)));
        // Fifty-first add; oils_51 sits at index 50, and the list size is now 51.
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
        // Seventieth and last add; the list size is now 70, so the array built next has length 70
        // with oils_70 at index 69.
        productArrayList.add(new Product(c.getResources().getString(R.string.oils_70)));

        // toArray with a zero-length Product[] allocates a new array sized to the list (70 here),
        // with elements in list order. The empty argument only fixes the runtime element type. The
        // title lookup on c runs here, after all product lookups, which is the reverse of the
        // order in the getters that pass an array literal.
        group = new ProductsGroup(c.getString(R.string.str_maslo),
                R.drawable.ic_icon_oils, productArrayList.toArray(new Product[0]));
        // The only element added to the outer list.
        productsGroups.add(group);


        // Size 1; the oils group is element 0.
        return productsGroups;
    }


    /**
     * Same two-step build as getOilsProduct, on a much larger scale: 248 products, dairy_produce_1
     * at index 0 to dairy_produce_248 at index 247, put into one group titled str_milk with icon
     * ic_icon_milk.
     */
    public static ArrayList<ProductsGroup> getDairyProduct(){
        // New on every call and returned to the caller holding one group.
        ArrayList<ProductsGroup> productsGroups = new ArrayList<>();
        // Assigned once below, after the product list is complete.
        ProductsGroup group;
        // Collects the 248 products before they become the group's array; it stays local to this
        // method.
        ArrayList<Product> productArrayList = new ArrayList<>();

        // First add: dairy_produce_1 takes index 0, and each following line appends in textual
        // order.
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
        // Fiftieth add; dairy_produce_50 is at index 49.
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
        // Hundredth add; dairy_produce_100 is at index 99.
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
        // Hundred-and-fiftieth add; dairy_produce_150 is at index 149.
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
        // Two-hundredth add; dairy_produce_200 is at index 199.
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
        // Last add; the list now holds 248 products, and dairy_produce_248 is at index 247.
        productArrayList.add(new Product(c.getResources().getString(R.string.dairy_produce_248)));

        // Converts the list into a new 248-element Product[] in list order, then resolves the
        // str_milk title and passes both with the ic_icon_milk id.
        group = new ProductsGroup(c.getString(R.string.str_milk),
                R.drawable.ic_icon_milk, productArrayList.toArray(new Product[0]));
        // The single entry of the returned list.
        productsGroups.add(group);


        // Size 1; the dairy group is element 0.
        return productsGroups;
    }

    /**
     * Builds its products into a local array first and constructs the group afterwards: 176
     * products, flour_products_1 at index 0 to flour_products_176 at index 175, in one group
     * titled str_myka with icon ic_icon_pancakes.
     */
    public static ArrayList<ProductsGroup> getFloursProduct()
    {
        // The list returned to the caller; it receives exactly one group.
        ArrayList<ProductsGroup> floursProducts = new ArrayList<>();

        // All 176 lookups run here in textual order, before the title lookup. The initializer
        // fixes the array length at 176. The closing brace follows flour_products_176 directly,
        // with no trailing comma, so appending an entry means adding a comma after that line
        // first.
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

        // The title string is resolved only after all product names, so a failing title lookup is
        // reached last.
        ProductsGroup productsGroup = new ProductsGroup(c.getString(R.string.str_myka), R.drawable.ic_icon_pancakes, products);

        // The only element of the returned list.
        floursProducts.add(productsGroup);

        // Size 1; the flour group is element 0.
        return floursProducts;
    }

    /**
     * One group titled str_myaso with icon ic_icon_meet and 333 products, meat_products_1 at index
     * 0 to meat_products_333 at index 332. Only the fish group is larger.
     */
    public static ArrayList<ProductsGroup> getMeetsProduct() {
        // A fresh list on every call, returned holding a single group.
        ArrayList<ProductsGroup> productsGroups = new ArrayList<>();
        // The icon id is on its own line, but the arguments are still evaluated left to right:
        // title, icon, then the 333 array elements in order. The comma after meat_products_333
        // adds no element, so the array length is exactly 333 and a new entry can go after it
        // without editing that line.
        productsGroups.add(new ProductsGroup(c.getString(R.string.str_myaso),
                R.drawable.ic_icon_meet, new Product[]{
                new Product(c.getResources().getString(R.string.meat_products_1)),
                new Product(c.getResources().getString(R.string.meat_products_2)),
                new Product(c.getResources().getString(R.string.meat_products_3)),
                new Product(c.getResources().getString(R.string.meat_products_4)),
                new Product(c.getResources().getString(R.string.meat_products_5)),
                new Product(c.getResources().getString(R.string.meat_products_6)),
                new Product(c.getResources().getString(R.string.meat_products_7)),
                new Product(c.getResources().getString(R.string.meat_products_8)),
                new Product(c.getResources().getString(R.string.meat_products_9)),
                new Product(c.getResources().getString(R.string.meat_products_10)),
                new Product(c.getResources().getString(R.string.meat_products_11)),
                new Product(c.getResources().getString(R.string.meat_products_12)),
                new Product(c.getResources().getString(R.string.meat_products_13)),
                new Product(c.getResources().getString(R.string.meat_products_14)),
                new Product(c.getResources().getString(R.string.meat_products_15)),
                new Product(c.getResources().getString(R.string.meat_products_16)),
                new Product(c.getResources().getString(R.string.meat_products_17)),
                new Product(c.getResources().getString(R.string.meat_products_18)),
                new Product(c.getResources().getString(R.string.meat_products_19)),
                new Product(c.getResources().getString(R.string.meat_products_20)),
                new Product(c.getResources().getString(R.string.meat_products_21)),
                new Product(c.getResources().getString(R.string.meat_products_22)),
                new Product(c.getResources().getString(R.string.meat_products_23)),
                new Product(c.getResources().getString(R.string.meat_products_24)),
                new Product(c.getResources().getString(R.string.meat_products_25)),
                new Product(c.getResources().getString(R.string.meat_products_26)),
                new Product(c.getResources().getString(R.string.meat_products_27)),
                new Product(c.getResources().getString(R.string.meat_products_28)),
                new Product(c.getResources().getString(R.string.meat_products_29)),
                new Product(c.getResources().getString(R.string.meat_products_30)),
                new Product(c.getResources().getString(R.string.meat_products_31)),
                new Product(c.getResources().getString(R.string.meat_products_32)),
                new Product(c.getResources().getString(R.string.meat_products_33)),
                new Product(c.getResources().getString(R.string.meat_products_34)),
                new Product(c.getResources().getString(R.string.meat_products_35)),
                new Product(c.getResources().getString(R.string.meat_products_36)),
                new Product(c.getResources().getString(R.string.meat_products_37)),
                new Product(c.getResources().getString(R.string.meat_products_38)),
                new Product(c.getResources().getString(R.string.meat_products_39)),
                new Product(c.getResources().getString(R.string.meat_products_40)),
                new Product(c.getResources().getString(R.string.meat_products_41)),
                new Product(c.getResources().getString(R.string.meat_products_42)),
                new Product(c.getResources().getString(R.string.meat_products_43)),
                new Product(c.getResources().getString(R.string.meat_products_44)),
                new Product(c.getResources().getString(R.string.meat_products_45)),
                new Product(c.getResources().getString(R.string.meat_products_46)),
                new Product(c.getResources().getString(R.string.meat_products_47)),
                new Product(c.getResources().getString(R.string.meat_products_48)),
                new Product(c.getResources().getString(R.string.meat_products_49)),
                new Product(c.getResources().getString(R.string.meat_products_50)),
                new Product(c.getResources().getString(R.string.meat_products_51)),
                new Product(c.getResources().getString(R.string.meat_products_52)),
                new Product(c.getResources().getString(R.string.meat_products_53)),
                new Product(c.getResources().getString(R.string.meat_products_54)),
                new Product(c.getResources().getString(R.string.meat_products_55)),
                new Product(c.getResources().getString(R.string.meat_products_56)),
                new Product(c.getResources().getString(R.string.meat_products_57)),
                new Product(c.getResources().getString(R.string.meat_products_58)),
                new Product(c.getResources().getString(R.string.meat_products_59)),
                new Product(c.getResources().getString(R.string.meat_products_60)),
                new Product(c.getResources().getString(R.string.meat_products_61)),
                new Product(c.getResources().getString(R.string.meat_products_62)),
                new Product(c.getResources().getString(R.string.meat_products_63)),
                new Product(c.getResources().getString(R.string.meat_products_64)),
                new Product(c.getResources().getString(R.string.meat_products_65)),
                new Product(c.getResources().getString(R.string.meat_products_66)),
                new Product(c.getResources().getString(R.string.meat_products_67)),
                new Product(c.getResources().getString(R.string.meat_products_68)),
                new Product(c.getResources().getString(R.string.meat_products_69)),
                new Product(c.getResources().getString(R.string.meat_products_70)),
                new Product(c.getResources().getString(R.string.meat_products_71)),
                new Product(c.getResources().getString(R.string.meat_products_72)),
                new Product(c.getResources().getString(R.string.meat_products_73)),
                new Product(c.getResources().getString(R.string.meat_products_74)),
                new Product(c.getResources().getString(R.string.meat_products_75)),
                new Product(c.getResources().getString(R.string.meat_products_76)),
                new Product(c.getResources().getString(R.string.meat_products_77)),
                new Product(c.getResources().getString(R.string.meat_products_78)),
                new Product(c.getResources().getString(R.string.meat_products_79)),
                new Product(c.getResources().getString(R.string.meat_products_80)),
                new Product(c.getResources().getString(R.string.meat_products_81)),
                new Product(c.getResources().getString(R.string.meat_products_82)),
                new Product(c.getResources().getString(R.string.meat_products_83)),
                new Product(c.getResources().getString(R.string.meat_products_84)),
                new Product(c.getResources().getString(R.string.meat_products_85)),
                new Product(c.getResources().getString(R.string.meat_products_86)),
                new Product(c.getResources().getString(R.string.meat_products_87)),
                new Product(c.getResources().getString(R.string.meat_products_88)),
                new Product(c.getResources().getString(R.string.meat_products_89)),
                new Product(c.getResources().getString(R.string.meat_products_90)),
                new Product(c.getResources().getString(R.string.meat_products_91)),
                new Product(c.getResources().getString(R.string.meat_products_92)),
                new Product(c.getResources().getString(R.string.meat_products_93)),
                new Product(c.getResources().getString(R.string.meat_products_94)),
                new Product(c.getResources().getString(R.string.meat_products_95)),
                new Product(c.getResources().getString(R.string.meat_products_96)),
                new Product(c.getResources().getString(R.string.meat_products_97)),
                new Product(c.getResources().getString(R.string.meat_products_98)),
                new Product(c.getResources().getString(R.string.meat_products_99)),
                new Product(c.getResources().getString(R.string.meat_products_100)),
                new Product(c.getResources().getString(R.string.meat_products_101)),
                new Product(c.getResources().getString(R.string.meat_products_102)),
                new Product(c.getResources().getString(R.string.meat_products_103)),
                new Product(c.getResources().getString(R.string.meat_products_104)),
                new Product(c.getResources().getString(R.string.meat_products_105)),
                new Product(c.getResources().getString(R.string.meat_products_106)),
                new Product(c.getResources().getString(R.string.meat_products_107)),
                new Product(c.getResources().getString(R.string.meat_products_108)),
                new Product(c.getResources().getString(R.string.meat_products_109)),
                new Product(c.getResources().getString(R.string.meat_products_110)),
                new Product(c.getResources().getString(R.string.meat_products_111)),
                new Product(c.getResources().getString(R.string.meat_products_112)),
                new Product(c.getResources().getString(R.string.meat_products_113)),
                new Product(c.getResources().getString(R.string.meat_products_114)),
                new Product(c.getResources().getString(R.string.meat_products_115)),
                new Product(c.getResources().getString(R.string.meat_products_116)),
                new Product(c.getResources().getString(R.string.meat_products_117)),
                new Product(c.getResources().getString(R.string.meat_products_118)),
                new Product(c.getResources().getString(R.string.meat_products_119)),
                new Product(c.getResources().getString(R.string.meat_products_120)),
                new Product(c.getResources().getString(R.string.meat_products_121)),
                new Product(c.getResources().getString(R.string.meat_products_122)),
                new Product(c.getResources().getString(R.string.meat_products_123)),
                new Product(c.getResources().getString(R.string.meat_products_124)),
                new Product(c.getResources().getString(R.string.meat_products_125)),
                new Product(c.getResources().getString(R.string.meat_products_126)),
                new Product(c.getResources().getString(R.string.meat_products_127)),
                new Product(c.getResources().getString(R.string.meat_products_128)),
                new Product(c.getResources().getString(R.string.meat_products_129)),
                new Product(c.getResources().getString(R.string.meat_products_130)),
                new Product(c.getResources().getString(R.string.meat_products_131)),
                new Product(c.getResources().getString(R.string.meat_products_132)),
                new Product(c.getResources().getString(R.string.meat_products_133)),
                new Product(c.getResources().getString(R.string.meat_products_134)),
                new Product(c.getResources().getString(R.string.meat_products_135)),
                new Product(c.getResources().getString(R.string.meat_products_136)),
                new Product(c.getResources().getString(R.string.meat_products_137)),
                new Product(c.getResources().getString(R.string.meat_products_138)),
                new Product(c.getResources().getString(R.string.meat_products_139)),
                new Product(c.getResources().getString(R.string.meat_products_140)),
                new Product(c.getResources().getString(R.string.meat_products_141)),
                new Product(c.getResources().getString(R.string.meat_products_142)),
                new Product(c.getResources().getString(R.string.meat_products_143)),
                new Product(c.getResources().getString(R.string.meat_products_144)),
                new Product(c.getResources().getString(R.string.meat_products_145)),
                new Product(c.getResources().getString(R.string.meat_products_146)),
                new Product(c.getResources().getString(R.string.meat_products_147)),
                new Product(c.getResources().getString(R.string.meat_products_148)),
                new Product(c.getResources().getString(R.string.meat_products_149)),
                new Product(c.getResources().getString(R.string.meat_products_150)),
                new Product(c.getResources().getString(R.string.meat_products_151)),
                new Product(c.getResources().getString(R.string.meat_products_152)),
                new Product(c.getResources().getString(R.string.meat_products_153)),
                new Product(c.getResources().getString(R.string.meat_products_154)),
                new Product(c.getResources().getString(R.string.meat_products_155)),
                new Product(c.getResources().getString(R.string.meat_products_156)),
                new Product(c.getResources().getString(R.string.meat_products_157)),
                new Product(c.getResources().getString(R.string.meat_products_158)),
                new Product(c.getResources().getString(R.string.meat_products_159)),
                new Product(c.getResources().getString(R.string.meat_products_160)),
                new Product(c.getResources().getString(R.string.meat_products_161)),
                new Product(c.getResources().getString(R.string.meat_products_162)),
                new Product(c.getResources().getString(R.string.meat_products_163)),
                new Product(c.getResources().getString(R.string.meat_products_164)),
                new Product(c.getResources().getString(R.string.meat_products_165)),
                new Product(c.getResources().getString(R.string.meat_products_166)),
                new Product(c.getResources().getString(R.string.meat_products_167)),
                new Product(c.getResources().getString(R.string.meat_products_168)),
                new Product(c.getResources().getString(R.string.meat_products_169)),
                new Product(c.getResources().getString(R.string.meat_products_170)),
                new Product(c.getResources().getString(R.string.meat_products_171)),
                new Product(c.getResources().getString(R.string.meat_products_172)),
                new Product(c.getResources().getString(R.string.meat_products_173)),
                new Product(c.getResources().getString(R.string.meat_products_174)),
                new Product(c.getResources().getString(R.string.meat_products_175)),
                new Product(c.getResources().getString(R.string.meat_products_176)),
                new Product(c.getResources().getString(R.string.meat_products_177)),
                new Product(c.getResources().getString(R.string.meat_products_178)),
                new Product(c.getResources().getString(R.string.meat_products_179)),
                new Product(c.getResources().getString(R.string.meat_products_180)),
                new Product(c.getResources().getString(R.string.meat_products_181)),
                new Product(c.getResources().getString(R.string.meat_products_182)),
                new Product(c.getResources().getString(R.string.meat_products_183)),
                new Product(c.getResources().getString(R.string.meat_products_184)),
                new Product(c.getResources().getString(R.string.meat_products_185)),
                new Product(c.getResources().getString(R.string.meat_products_186)),
                new Product(c.getResources().getString(R.string.meat_products_187)),
                new Product(c.getResources().getString(R.string.meat_products_188)),
                new Product(c.getResources().getString(R.string.meat_products_189)),
                new Product(c.getResources().getString(R.string.meat_products_190)),
                new Product(c.getResources().getString(R.string.meat_products_191)),
                new Product(c.getResources().getString(R.string.meat_products_192)),
                new Product(c.getResources().getString(R.string.meat_products_193)),
                new Product(c.getResources().getString(R.string.meat_products_194)),
                new Product(c.getResources().getString(R.string.meat_products_195)),
                new Product(c.getResources().getString(R.string.meat_products_196)),
                new Product(c.getResources().getString(R.string.meat_products_197)),
                new Product(c.getResources().getString(R.string.meat_products_198)),
                new Product(c.getResources().getString(R.string.meat_products_199)),
                new Product(c.getResources().getString(R.string.meat_products_200)),
                new Product(c.getResources().getString(R.string.meat_products_201)),
                new Product(c.getResources().getString(R.string.meat_products_202)),
                new Product(c.getResources().getString(R.string.meat_products_203)),
                new Product(c.getResources().getString(R.string.meat_products_204)),
                new Product(c.getResources().getString(R.string.meat_products_205)),
                new Product(c.getResources().getString(R.string.meat_products_206)),
                new Product(c.getResources().getString(R.string.meat_products_207)),
                new Product(c.getResources().getString(R.string.meat_products_208)),
                new Product(c.getResources().getString(R.string.meat_products_209)),
                new Product(c.getResources().getString(R.string.meat_products_210)),
                new Product(c.getResources().getString(R.string.meat_products_211)),
                new Product(c.getResources().getString(R.string.meat_products_212)),
                new Product(c.getResources().getString(R.string.meat_products_213)),
                new Product(c.getResources().getString(R.string.meat_products_214)),
                new Product(c.getResources().getString(R.string.meat_products_215)),
                new Product(c.getResources().getString(R.string.meat_products_216)),
                new Product(c.getResources().getString(R.string.meat_products_217)),
                new Product(c.getResources().getString(R.string.meat_products_218)),
                new Product(c.getResources().getString(R.string.meat_products_219)),
                new Product(c.getResources().getString(R.string.meat_products_220)),
                new Product(c.getResources().getString(R.string.meat_products_221)),
                new Product(c.getResources().getString(R.string.meat_products_222)),
                new Product(c.getResources().getString(R.string.meat_products_223)),
                new Product(c.getResources().getString(R.string.meat_products_224)),
                new Product(c.getResources().getString(R.string.meat_products_225)),
                new Product(c.getResources().getString(R.string.meat_products_226)),
                new Product(c.getResources().getString(R.string.meat_products_227)),
                new Product(c.getResources().getString(R.string.meat_products_228)),
                new Product(c.getResources().getString(R.string.meat_products_229)),
                new Product(c.getResources().getString(R.string.meat_products_230)),
                new Product(c.getResources().getString(R.string.meat_products_231)),
                new Product(c.getResources().getString(R.string.meat_products_232)),
                new Product(c.getResources().getString(R.string.meat_products_233)),
                new Product(c.getResources().getString(R.string.meat_products_234)),
                new Product(c.getResources().getString(R.string.meat_products_235)),
                new Product(c.getResources().getString(R.string.meat_products_236)),
                new Product(c.getResources().getString(R.string.meat_products_237)),
                new Product(c.getResources().getString(R.string.meat_products_238)),
                new Product(c.getResources().getString(R.string.meat_products_239)),
                new Product(c.getResources().getString(R.string.meat_products_240)),
                new Product(c.getResources().getString(R.string.meat_products_241)),
                new Product(c.getResources().getString(R.string.meat_products_242)),
                new Product(c.getResources().getString(R.string.meat_products_243)),
                new Product(c.getResources().getString(R.string.meat_products_244)),
                new Product(c.getResources().getString(R.string.meat_products_245)),
                new Product(c.getResources().getString(R.string.meat_products_246)),
                new Product(c.getResources().getString(R.string.meat_products_247)),
                new Product(c.getResources().getString(R.string.meat_products_248)),
                new Product(c.getResources().getString(R.string.meat_products_249)),
                new Product(c.getResources().getString(R.string.meat_products_250)),
                new Product(c.getResources().getString(R.string.meat_products_251)),
                new Product(c.getResources().getString(R.string.meat_products_252)),
                new Product(c.getResources().getString(R.string.meat_products_253)),
                new Product(c.getResources().getString(R.string.meat_products_254)),
                new Product(c.getResources().getString(R.string.meat_products_255)),
                new Product(c.getResources().getString(R.string.meat_products_256)),
                new Product(c.getResources().getString(R.string.meat_products_257)),
                new Product(c.getResources().getString(R.string.meat_products_258)),
                new Product(c.getResources().getString(R.string.meat_products_259)),
                new Product(c.getResources().getString(R.string.meat_products_260)),
                new Product(c.getResources().getString(R.string.meat_products_261)),
                new Product(c.getResources().getString(R.string.meat_products_262)),
                new Product(c.getResources().getString(R.string.meat_products_263)),
                new Product(c.getResources().getString(R.string.meat_products_264)),
                new Product(c.getResources().getString(R.string.meat_products_265)),
                new Product(c.getResources().getString(R.string.meat_products_266)),
                new Product(c.getResources().getString(R.string.meat_products_267)),
                new Product(c.getResources().getString(R.string.meat_products_268)),
                new Product(c.getResources().getString(R.string.meat_products_269)),
                new Product(c.getResources().getString(R.string.meat_products_270)),
                new Product(c.getResources().getString(R.string.meat_products_271)),
                new Product(c.getResources().getString(R.string.meat_products_272)),
                new Product(c.getResources().getString(R.string.meat_products_273)),
                new Product(c.getResources().getString(R.string.meat_products_274)),
                new Product(c.getResources().getString(R.string.meat_products_275)),
                new Product(c.getResources().getString(R.string.meat_products_276)),
                new Product(c.getResources().getString(R.string.meat_products_277)),
                new Product(c.getResources().getString(R.string.meat_products_278)),
                new Product(c.getResources().getString(R.string.meat_products_279)),
                new Product(c.getResources().getString(R.string.meat_products_280)),
                new Product(c.getResources().getString(R.string.meat_products_281)),
                new Product(c.getResources().getString(R.string.meat_products_282)),
                new Product(c.getResources().getString(R.string.meat_products_283)),
                new Product(c.getResources().getString(R.string.meat_products_284)),
                new Product(c.getResources().getString(R.string.meat_products_285)),
                new Product(c.getResources().getString(R.string.meat_products_286)),
                new Product(c.getResources().getString(R.string.meat_products_287)),
                new Product(c.getResources().getString(R.string.meat_products_288)),
                new Product(c.getResources().getString(R.string.meat_products_289)),
                new Product(c.getResources().getString(R.string.meat_products_290)),
                new Product(c.getResources().getString(R.string.meat_products_291)),
                new Product(c.getResources().getString(R.string.meat_products_292)),
                new Product(c.getResources().getString(R.string.meat_products_293)),
                new Product(c.getResources().getString(R.string.meat_products_294)),
                new Product(c.getResources().getString(R.string.meat_products_295)),
                new Product(c.getResources().getString(R.string.meat_products_296)),
                new Product(c.getResources().getString(R.string.meat_products_297)),
                new Product(c.getResources().getString(R.string.meat_products_298)),
                new Product(c.getResources().getString(R.string.meat_products_299)),
                new Product(c.getResources().getString(R.string.meat_products_300)),
                new Product(c.getResources().getString(R.string.meat_products_301)),
                new Product(c.getResources().getString(R.string.meat_products_302)),
                new Product(c.getResources().getString(R.string.meat_products_303)),
                new Product(c.getResources().getString(R.string.meat_products_304)),
                new Product(c.getResources().getString(R.string.meat_products_305)),
                new Product(c.getResources().getString(R.string.meat_products_306)),
                new Product(c.getResources().getString(R.string.meat_products_307)),
                new Product(c.getResources().getString(R.string.meat_products_308)),
                new Product(c.getResources().getString(R.string.meat_products_309)),
                new Product(c.getResources().getString(R.string.meat_products_310)),
                new Product(c.getResources().getString(R.string.meat_products_311)),
                new Product(c.getResources().getString(R.string.meat_products_312)),
                new Product(c.getResources().getString(R.string.meat_products_313)),
                new Product(c.getResources().getString(R.string.meat_products_314)),
                new Product(c.getResources().getString(R.string.meat_products_315)),
                new Product(c.getResources().getString(R.string.meat_products_316)),
                new Product(c.getResources().getString(R.string.meat_products_317)),
                new Product(c.getResources().getString(R.string.meat_products_318)),
                new Product(c.getResources().getString(R.string.meat_products_319)),
                new Product(c.getResources().getString(R.string.meat_products_320)),
                new Product(c.getResources().getString(R.string.meat_products_321)),
                new Product(c.getResources().getString(R.string.meat_products_322)),
                new Product(c.getResources().getString(R.string.meat_products_323)),
                new Product(c.getResources().getString(R.string.meat_products_324)),
                new Product(c.getResources().getString(R.string.meat_products_325)),
                new Product(c.getResources().getString(R.string.meat_products_326)),
                new Product(c.getResources().getString(R.string.meat_products_327)),
                new Product(c.getResources().getString(R.string.meat_products_328)),
                new Product(c.getResources().getString(R.string.meat_products_329)),
                new Product(c.getResources().getString(R.string.meat_products_330)),
                new Product(c.getResources().getString(R.string.meat_products_331)),
                new Product(c.getResources().getString(R.string.meat_products_332)),
                new Product(c.getResources().getString(R.string.meat_products_333)),
        }));
        // Size 1; the meat group is element 0.
        return productsGroups;
    }

    /**
     * Same contract as getMushroomProduct: one new list per call, with a single vegetables group,
     * vegetables_1 at index 0 through vegetables_30 at index 29.
     */
    public static ArrayList<ProductsGroup> getVegetablesProduct() {
        // Allocated per call, so the caller may change it freely.
        ArrayList<ProductsGroup> productsGroups = new ArrayList<>();
        // Title str_vegetables and icon ic_icon_vegetables. The comma after vegetables_30 adds no
        // element, so the array length stays 30 and new entries can go straight after it. At 30
        // products this is the second-smallest group, after eggs.
        productsGroups.add(new ProductsGroup(c.getString(R.string.str_vegetables), R.drawable.ic_icon_vegetables, new Product[]{
                new Product(c.getResources().getString(R.string.vegetables_1)),
                new Product(c.getResources().getString(R.string.vegetables_2)),
                new Product(c.getResources().getString(R.string.vegetables_3)),
                new Product(c.getResources().getString(R.string.vegetables_4)),
                new Product(c.getResources().getString(R.string.vegetables_5)),
                new Product(c.getResources().getString(R.string.vegetables_6)),
                new Product(c.getResources().getString(R.string.vegetables_7)),
                new Product(c.getResources().getString(R.string.vegetables_8)),
                new Product(c.getResources().getString(R.string.vegetables_9)),
                new Product(c.getResources().getString(R.string.vegetables_10)),
                new Product(c.getResources().getString(R.string.vegetables_11)),
                new Product(c.getResources().getString(R.string.vegetables_12)),
                new Product(c.getResources().getString(R.string.vegetables_13)),
                new Product(c.getResources().getString(R.string.vegetables_14)),
                new Product(c.getResources().getString(R.string.vegetables_15)),
                new Product(c.getResources().getString(R.string.vegetables_16)),
                new Product(c.getResources().getString(R.string.vegetables_17)),
                new Product(c.getResources().getString(R.string.vegetables_18)),
                new Product(c.getResources().getString(R.string.vegetables_19)),
                new Product(c.getResources().getString(R.string.vegetables_20)),
                new Product(c.getResources().getString(R.string.vegetables_21)),
                new Product(c.getResources().getString(R.string.vegetables_22)),
                new Product(c.getResources().getString(R.string.vegetables_23)),
                new Product(c.getResources().getString(R.string.vegetables_24)),
                new Product(c.getResources().getString(R.string.vegetables_25)),
                new Product(c.getResources().getString(R.string.vegetables_26)),
                new Product(c.getResources().getString(R.string.vegetables_27)),
                new Product(c.getResources().getString(R.string.vegetables_28)),
                new Product(c.getResources().getString(R.string.vegetables_29)),
                new Product(c.getResources().getString(R.string.vegetables_30)),
        }));
        // Size 1; the vegetables group is element 0.
        return productsGroups;
    }

    /**
     * The largest group: 463 products, fish_1 at index 0 to fish_463 at index 462, titled str_ruba
     * with icon ic_icon_fish. It supplies 463 of the 2670 products that getProductsGroup
     * assembles.
     */
    public static ArrayList<ProductsGroup> getFishProduct() {

        // The explicit type argument is equivalent to the diamond form used by the other getters.
        ArrayList<ProductsGroup> fishProducts = new ArrayList<ProductsGroup>();
        // The blank lines that split the entries below into runs are layout only; they add no
        // elements, and the indexes stay contiguous. fish_100 is at index 99 and fish_300 at index
        // 299, whatever blank lines come before them. The comma after fish_463 adds no element, so
        // the array length is exactly 463.
        fishProducts.add(new ProductsGroup(c.getString(R.string.str_ruba), R.drawable.ic_icon_fish,
                new Product[]{
                        new Product(c.getResources().getString(R.string.fish_1)),
                        new Product(c.getResources().getString(R.string.fish_2)),
                        new Product(c.getResources().getString(R.string.fish_3)),
                        new Product(c.getResources().getString(R.string.fish_4)),
                        new Product(c.getResources().getString(R.string.fish_5)),
                        new Product(c.getResources().getString(R.string.fish_6)),
                        new Product(c.getResources().getString(R.string.fish_7)),
                        new Product(c.getResources().getString(R.string.fish_8)),
                        new Product(c.getResources().getString(R.string.fish_9)),
                        new Product(c.getResources().getString(R.string.fish_10)),
                        new Product(c.getResources().getString(R.string.fish_11)),
                        new Product(c.getResources().getString(R.string.fish_12)),
                        new Product(c.getResources().getString(R.string.fish_13)),
                        new Product(c.getResources().getString(R.string.fish_14)),
                        new Product(c.getResources().getString(R.string.fish_15)),
                        new Product(c.getResources().getString(R.string.fish_16)),
                        new Product(c.getResources().getString(R.string.fish_17)),
                        new Product(c.getResources().getString(R.string.fish_18)),
                        new Product(c.getResources().getString(R.string.fish_19)),
                        new Product(c.getResources().getString(R.string.fish_20)),
                        new Product(c.getResources().getString(R.string.fish_21)),
                        new Product(c.getResources().getString(R.string.fish_22)),
                        new Product(c.getResources().getString(R.string.fish_23)),
                        new Product(c.getResources().getString(R.string.fish_24)),
                        new Product(c.getResources().getString(R.string.fish_25)),
                        new Product(c.getResources().getString(R.string.fish_26)),
                        new Product(c.getResources().getString(R.string.fish_27)),
                        new Product(c.getResources().getString(R.string.fish_28)),
                        new Product(c.getResources().getString(R.string.fish_29)),

                        new Product(c.getResources().getString(R.string.fish_30)),
                        new Product(c.getResources().getString(R.string.fish_31)),
                        new Product(c.getResources().getString(R.string.fish_32)),
                        new Product(c.getResources().getString(R.string.fish_33)),
                        new Product(c.getResources().getString(R.string.fish_34)),
                        new Product(c.getResources().getString(R.string.fish_35)),
                        new Product(c.getResources().getString(R.string.fish_36)),

                        new Product(c.getResources().getString(R.string.fish_37)),
                        new Product(c.getResources().getString(R.string.fish_38)),
                        new Product(c.getResources().getString(R.string.fish_39)),
                        new Product(c.getResources().getString(R.string.fish_40)),
                        new Product(c.getResources().getString(R.string.fish_41)),
                        new Product(c.getResources().getString(R.string.fish_42)),
                        new Product(c.getResources().getString(R.string.fish_43)),
                        new Product(c.getResources().getString(R.string.fish_44)),
                        new Product(c.getResources().getString(R.string.fish_45)),
                        new Product(c.getResources().getString(R.string.fish_46)),
                        new Product(c.getResources().getString(R.string.fish_47)),
                        new Product(c.getResources().getString(R.string.fish_48)),
                        new Product(c.getResources().getString(R.string.fish_49)),
                        new Product(c.getResources().getString(R.string.fish_50)),
                        new Product(c.getResources().getString(R.string.fish_51)),
                        new Product(c.getResources().getString(R.string.fish_52)),
                        new Product(c.getResources().getString(R.string.fish_53)),
                        new Product(c.getResources().getString(R.string.fish_54)),
                        new Product(c.getResources().getString(R.string.fish_55)),
                        new Product(c.getResources().getString(R.string.fish_56)),
                        new Product(c.getResources().getString(R.string.fish_57)),
                        new Product(c.getResources().getString(R.string.fish_58)),
                        new Product(c.getResources().getString(R.string.fish_59)),
                        new Product(c.getResources().getString(R.string.fish_60)),
                        new Product(c.getResources().getString(R.string.fish_61)),
                        new Product(c.getResources().getString(R.string.fish_62)),
                        new Product(c.getResources().getString(R.string.fish_63)),
                        new Product(c.getResources().getString(R.string.fish_64)),
                        new Product(c.getResources().getString(R.string.fish_65)),
                        new Product(c.getResources().getString(R.string.fish_66)),
                        new Product(c.getResources().getString(R.string.fish_67)),
                        new Product(c.getResources().getString(R.string.fish_68)),
                        new Product(c.getResources().getString(R.string.fish_69)),
                        new Product(c.getResources().getString(R.string.fish_70)),
                        new Product(c.getResources().getString(R.string.fish_71)),
                        new Product(c.getResources().getString(R.string.fish_72)),
                        new Product(c.getResources().getString(R.string.fish_73)),
                        new Product(c.getResources().getString(R.string.fish_74)),
                        new Product(c.getResources().getString(R.string.fish_75)),
                        new Product(c.getResources().getString(R.string.fish_76)),
                        new Product(c.getResources().getString(R.string.fish_77)),
                        new Product(c.getResources().getString(R.string.fish_78)),
                        new Product(c.getResources().getString(R.string.fish_79)),
                        new Product(c.getResources().getString(R.string.fish_80)),
                        new Product(c.getResources().getString(R.string.fish_81)),
                        new Product(c.getResources().getString(R.string.fish_82)),
                        new Product(c.getResources().getString(R.string.fish_83)),
                        new Product(c.getResources().getString(R.string.fish_84)),
                        new Product(c.getResources().getString(R.string.fish_85)),
                        new Product(c.getResources().getString(R.string.fish_86)),
                        new Product(c.getResources().getString(R.string.fish_87)),
                        new Product(c.getResources().getString(R.string.fish_88)),
                        new Product(c.getResources().getString(R.string.fish_89)),
                        new Product(c.getResources().getString(R.string.fish_90)),
                        new Product(c.getResources().getString(R.string.fish_91)),
                        new Product(c.getResources().getString(R.string.fish_92)),
                        new Product(c.getResources().getString(R.string.fish_93)),
                        new Product(c.getResources().getString(R.string.fish_94)),
                        new Product(c.getResources().getString(R.string.fish_95)),
                        new Product(c.getResources().getString(R.string.fish_96)),
                        new Product(c.getResources().getString(R.string.fish_97)),
                        new Product(c.getResources().getString(R.string.fish_98)),
                        new Product(c.getResources().getString(R.string.fish_99)),

                        new Product(c.getResources().getString(R.string.fish_100)),
                        new Product(c.getResources().getString(R.string.fish_101)),
                        new Product(c.getResources().getString(R.string.fish_102)),
                        new Product(c.getResources().getString(R.string.fish_103)),
                        new Product(c.getResources().getString(R.string.fish_104)),
                        new Product(c.getResources().getString(R.string.fish_105)),
                        new Product(c.getResources().getString(R.string.fish_106)),
                        new Product(c.getResources().getString(R.string.fish_107)),
                        new Product(c.getResources().getString(R.string.fish_108)),
                        new Product(c.getResources().getString(R.string.fish_109)),
                        new Product(c.getResources().getString(R.string.fish_110)),
                        new Product(c.getResources().getString(R.string.fish_111)),

                        new Product(c.getResources().getString(R.string.fish_112)),
                        new Product(c.getResources().getString(R.string.fish_113)),
                        new Product(c.getResources().getString(R.string.fish_114)),
                        new Product(c.getResources().getString(R.string.fish_115)),
                        new Product(c.getResources().getString(R.string.fish_116)),
                        new Product(c.getResources().getString(R.string.fish_117)),
                        new Product(c.getResources().getString(R.string.fish_118)),
                        new Product(c.getResources().getString(R.string.fish_119)),
                        new Product(c.getResources().getString(R.string.fish_120)),
                        new Product(c.getResources().getString(R.string.fish_121)),
                        new Product(c.getResources().getString(R.string.fish_122)),
                        new Product(c.getResources().getString(R.string.fish_123)),
                        new Product(c.getResources().getString(R.string.fish_124)),
                        new Product(c.getResources().getString(R.string.fish_125)),
                        new Product(c.getResources().getString(R.string.fish_126)),
                        new Product(c.getResources().getString(R.string.fish_127)),
                        new Product(c.getResources().getString(R.string.fish_128)),
                        new Product(c.getResources().getString(R.string.fish_129)),

                        new Product(c.getResources().getString(R.string.fish_130)),
                        new Product(c.getResources().getString(R.string.fish_131)),
                        new Product(c.getResources().getString(R.string.fish_132)),
                        new Product(c.getResources().getString(R.string.fish_133)),
                        new Product(c.getResources().getString(R.string.fish_134)),
                        new Product(c.getResources().getString(R.string.fish_135)),
                        new Product(c.getResources().getString(R.string.fish_136)),
                        new Product(c.getResources().getString(R.string.fish_137)),
                        new Product(c.getResources().getString(R.string.fish_138)),
                        new Product(c.getResources().getString(R.string.fish_139)),

                        new Product(c.getResources().getString(R.string.fish_140)),
                        new Product(c.getResources().getString(R.string.fish_141)),
                        new Product(c.getResources().getString(R.string.fish_142)),
                        new Product(c.getResources().getString(R.string.fish_143)),
                        new Product(c.getResources().getString(R.string.fish_144)),
                        new Product(c.getResources().getString(R.string.fish_145)),
                        new Product(c.getResources().getString(R.string.fish_146)),
                        new Product(c.getResources().getString(R.string.fish_147)),
                        new Product(c.getResources().getString(R.string.fish_148)),
                        new Product(c.getResources().getString(R.string.fish_149)),
                        new Product(c.getResources().getString(R.string.fish_150)),

                        new Product(c.getResources().getString(R.string.fish_151)),
                        new Product(c.getResources().getString(R.string.fish_152)),
                        new Product(c.getResources().getString(R.string.fish_153)),
                        new Product(c.getResources().getString(R.string.fish_154)),
                        new Product(c.getResources().getString(R.string.fish_155)),
                        new Product(c.getResources().getString(R.string.fish_156)),
                        new Product(c.getResources().getString(R.string.fish_157)),
                        new Product(c.getResources().getString(R.string.fish_158)),

                        new Product(c.getResources().getString(R.string.fish_159)),
                        new Product(c.getResources().getString(R.string.fish_160)),
                        new Product(c.getResources().getString(R.string.fish_161)),
                        new Product(c.getResources().getString(R.string.fish_162)),
                        new Product(c.getResources().getString(R.string.fish_163)),
                        new Product(c.getResources().getString(R.string.fish_164)),

                        new Product(c.getResources().getString(R.string.fish_165)),
                        new Product(c.getResources().getString(R.string.fish_166)),
                        new Product(c.getResources().getString(R.string.fish_167)),
                        new Product(c.getResources().getString(R.string.fish_168)),
                        new Product(c.getResources().getString(R.string.fish_169)),
                        new Product(c.getResources().getString(R.string.fish_170)),
                        new Product(c.getResources().getString(R.string.fish_171)),
                        new Product(c.getResources().getString(R.string.fish_172)),
                        new Product(c.getResources().getString(R.string.fish_173)),
                        new Product(c.getResources().getString(R.string.fish_174)),
                        new Product(c.getResources().getString(R.string.fish_175)),

                        new Product(c.getResources().getString(R.string.fish_176)),
                        new Product(c.getResources().getString(R.string.fish_177)),
                        new Product(c.getResources().getString(R.string.fish_178)),

                        new Product(c.getResources().getString(R.string.fish_179)),
                        new Product(c.getResources().getString(R.string.fish_180)),
                        new Product(c.getResources().getString(R.string.fish_181)),
                        new Product(c.getResources().getString(R.string.fish_182)),
                        new Product(c.getResources().getString(R.string.fish_183)),
                        new Product(c.getResources().getString(R.string.fish_184)),
                        new Product(c.getResources().getString(R.string.fish_185)),
                        new Product(c.getResources().getString(R.string.fish_186)),
                        new Product(c.getResources().getString(R.string.fish_187)),
                        new Product(c.getResources().getString(R.string.fish_188)),

                        new Product(c.getResources().getString(R.string.fish_189)),
                        new Product(c.getResources().getString(R.string.fish_190)),
                        new Product(c.getResources().getString(R.string.fish_191)),

                        new Product(c.getResources().getString(R.string.fish_192)),
                        new Product(c.getResources().getString(R.string.fish_193)),
                        new Product(c.getResources().getString(R.string.fish_194)),
                        new Product(c.getResources().getString(R.string.fish_195)),

                        new Product(c.getResources().getString(R.string.fish_196)),
                        new Product(c.getResources().getString(R.string.fish_197)),

                        new Product(c.getResources().getString(R.string.fish_198)),
                        new Product(c.getResources().getString(R.string.fish_199)),
                        new Product(c.getResources().getString(R.string.fish_200)),
                        new Product(c.getResources().getString(R.string.fish_201)),

                        new Product(c.getResources().getString(R.string.fish_202)),
                        new Product(c.getResources().getString(R.string.fish_203)),
                        new Product(c.getResources().getString(R.string.fish_204)),
                        new Product(c.getResources().getString(R.string.fish_205)),
                        new Product(c.getResources().getString(R.string.fish_206)),

                        new Product(c.getResources().getString(R.string.fish_207)),
                        new Product(c.getResources().getString(R.string.fish_208)),
                        new Product(c.getResources().getString(R.string.fish_209)),
                        new Product(c.getResources().getString(R.string.fish_210)),
                        new Product(c.getResources().getString(R.string.fish_211)),

                        new Product(c.getResources().getString(R.string.fish_212)),
                        new Product(c.getResources().getString(R.string.fish_213)),
                        new Product(c.getResources().getString(R.string.fish_214)),

                        new Product(c.getResources().getString(R.string.fish_215)),
                        new Product(c.getResources().getString(R.string.fish_216)),
                        new Product(c.getResources().getString(R.string.fish_217)),
                        new Product(c.getResources().getString(R.string.fish_218)),
                        new Product(c.getResources().getString(R.string.fish_219)),
                        new Product(c.getResources().getString(R.string.fish_220)),
                        new Product(c.getResources().getString(R.string.fish_221)),
                        new Product(c.getResources().getString(R.string.fish_222)),
                        new Product(c.getResources().getString(R.string.fish_223)),
                        new Product(c.getResources().getString(R.string.fish_224)),
                        new Product(c.getResources().getString(R.string.fish_225)),
                        new Product(c.getResources().getString(R.string.fish_226)),
                        new Product(c.getResources().getString(R.string.fish_227)),
                        new Product(c.getResources().getString(R.string.fish_228)),
                        new Product(c.getResources().getString(R.string.fish_229)),
                        new Product(c.getResources().getString(R.string.fish_230)),
                        new Product(c.getResources().getString(R.string.fish_231)),
                        new Product(c.getResources().getString(R.string.fish_232)),
                        new Product(c.getResources().getString(R.string.fish_233)),
                        new Product(c.getResources().getString(R.string.fish_234)),
                        new Product(c.getResources().getString(R.string.fish_235)),
                        new Product(c.getResources().getString(R.string.fish_236)),
                        new Product(c.getResources().getString(R.string.fish_237)),
                        new Product(c.getResources().getString(R.string.fish_238)),
                        new Product(c.getResources().getString(R.string.fish_239)),
                        new Product(c.getResources().getString(R.string.fish_240)),
                        new Product(c.getResources().getString(R.string.fish_241)),
                        new Product(c.getResources().getString(R.string.fish_242)),
                        new Product(c.getResources().getString(R.string.fish_243)),
                        new Product(c.getResources().getString(R.string.fish_244)),
                        new Product(c.getResources().getString(R.string.fish_245)),
                        new Product(c.getResources().getString(R.string.fish_246)),
                        new Product(c.getResources().getString(R.string.fish_247)),
                        new Product(c.getResources().getString(R.string.fish_248)),

                        new Product(c.getResources().getString(R.string.fish_249)),
                        new Product(c.getResources().getString(R.string.fish_250)),
                        new Product(c.getResources().getString(R.string.fish_251)),
                        new Product(c.getResources().getString(R.string.fish_252)),

                        new Product(c.getResources().getString(R.string.fish_253)),
                        new Product(c.getResources().getString(R.string.fish_254)),

                        new Product(c.getResources().getString(R.string.fish_255)),
                        new Product(c.getResources().getString(R.string.fish_256)),
                        new Product(c.getResources().getString(R.string.fish_257)),
                        new Product(c.getResources().getString(R.string.fish_258)),
                        new Product(c.getResources().getString(R.string.fish_259)),
                        new Product(c.getResources().getString(R.string.fish_260)),
                        new Product(c.getResources().getString(R.string.fish_261)),
                        new Product(c.getResources().getString(R.string.fish_262)),
                        new Product(c.getResources().getString(R.string.fish_263)),
                        new Product(c.getResources().getString(R.string.fish_264)),
                        new Product(c.getResources().getString(R.string.fish_265)),
                        new Product(c.getResources().getString(R.string.fish_266)),
                        new Product(c.getResources().getString(R.string.fish_267)),

                        new Product(c.getResources().getString(R.string.fish_268)),
                        new Product(c.getResources().getString(R.string.fish_269)),
                        new Product(c.getResources().getString(R.string.fish_270)),

                        new Product(c.getResources().getString(R.string.fish_271)),
                        new Product(c.getResources().getString(R.string.fish_272)),
                        new Product(c.getResources().getString(R.string.fish_273)),
                        new Product(c.getResources().getString(R.string.fish_274)),
                        new Product(c.getResources().getString(R.string.fish_275)),
                        new Product(c.getResources().getString(R.string.fish_276)),
                        new Product(c.getResources().getString(R.string.fish_277)),
                        new Product(c.getResources().getString(R.string.fish_278)),
                        new Product(c.getResources().getString(R.string.fish_279)),
                        new Product(c.getResources().getString(R.string.fish_280)),
                        new Product(c.getResources().getString(R.string.fish_281)),

                        new Product(c.getResources().getString(R.string.fish_282)),
                        new Product(c.getResources().getString(R.string.fish_283)),
                        new Product(c.getResources().getString(R.string.fish_284)),

                        new Product(c.getResources().getString(R.string.fish_285)),
                        new Product(c.getResources().getString(R.string.fish_286)),
                        new Product(c.getResources().getString(R.string.fish_287)),
                        new Product(c.getResources().getString(R.string.fish_288)),
                        new Product(c.getResources().getString(R.string.fish_289)),
                        new Product(c.getResources().getString(R.string.fish_290)),
                        new Product(c.getResources().getString(R.string.fish_291)),
                        new Product(c.getResources().getString(R.string.fish_292)),
                        new Product(c.getResources().getString(R.string.fish_293)),
                        new Product(c.getResources().getString(R.string.fish_294)),
                        new Product(c.getResources().getString(R.string.fish_295)),
                        new Product(c.getResources().getString(R.string.fish_296)),
                        new Product(c.getResources().getString(R.string.fish_297)),

                        new Product(c.getResources().getString(R.string.fish_298)),
                        new Product(c.getResources().getString(R.string.fish_299)),
                        new Product(c.getResources().getString(R.string.fish_300)),

                        new Product(c.getResources().getString(R.string.fish_301)),
                        new Product(c.getResources().getString(R.string.fish_302)),
                        new Product(c.getResources().getString(R.string.fish_303)),
                        new Product(c.getResources().getString(R.string.fish_304)),
                        new Product(c.getResources().getString(R.string.fish_305)),
                        new Product(c.getResources().getString(R.string.fish_306)),
                        new Product(c.getResources().getString(R.string.fish_307)),
                        new Product(c.getResources().getString(R.string.fish_308)),
                        new Product(c.getResources().getString(R.string.fish_309)),
                        new Product(c.getResources().getString(R.string.fish_310)),
                        new Product(c.getResources().getString(R.string.fish_311)),

                        new Product(c.getResources().getString(R.string.fish_312)),
                        new Product(c.getResources().getString(R.string.fish_313)),
                        new Product(c.getResources().getString(R.string.fish_314)),

                        new Product(c.getResources().getString(R.string.fish_315)),
                        new Product(c.getResources().getString(R.string.fish_316)),
                        new Product(c.getResources().getString(R.string.fish_317)),
                        new Product(c.getResources().getString(R.string.fish_318)),
                        new Product(c.getResources().getString(R.string.fish_319)),
                        new Product(c.getResources().getString(R.string.fish_320)),
                        new Product(c.getResources().getString(R.string.fish_321)),
                        new Product(c.getResources().getString(R.string.fish_322)),
                        new Product(c.getResources().getString(R.string.fish_323)),
                        new Product(c.getResources().getString(R.string.fish_324)),
                        new Product(c.getResources().getString(R.string.fish_325)),
                        new Product(c.getResources().getString(R.string.fish_326)),
                        new Product(c.getResources().getString(R.string.fish_327)),
                        new Product(c.getResources().getString(R.string.fish_328)),
                        new Product(c.getResources().getString(R.string.fish_329)),

                        new Product(c.getResources().getString(R.string.fish_330)),
                        new Product(c.getResources().getString(R.string.fish_331)),

                        new Product(c.getResources().getString(R.string.fish_332)),
                        new Product(c.getResources().getString(R.string.fish_333)),
                        new Product(c.getResources().getString(R.string.fish_334)),
                        new Product(c.getResources().getString(R.string.fish_335)),
                        new Product(c.getResources().getString(R.string.fish_336)),

                        new Product(c.getResources().getString(R.string.fish_337)),
                        new Product(c.getResources().getString(R.string.fish_338)),
                        new Product(c.getResources().getString(R.string.fish_339)),
                        new Product(c.getResources().getString(R.string.fish_340)),
                        new Product(c.getResources().getString(R.string.fish_341)),
                        new Product(c.getResources().getString(R.string.fish_342)),

                        new Product(c.getResources().getString(R.string.fish_343)),

                        new Product(c.getResources().getString(R.string.fish_344)),
                        new Product(c.getResources().getString(R.string.fish_345)),
                        new Product(c.getResources().getString(R.string.fish_346)),
                        new Product(c.getResources().getString(R.string.fish_347)),
                        new Product(c.getResources().getString(R.string.fish_348)),
                        new Product(c.getResources().getString(R.string.fish_349)),
                        new Product(c.getResources().getString(R.string.fish_350)),
                        new Product(c.getResources().getString(R.string.fish_351)),
                        new Product(c.getResources().getString(R.string.fish_352)),
                        new Product(c.getResources().getString(R.string.fish_353)),

                        new Product(c.getResources().getString(R.string.fish_354)),
                        new Product(c.getResources().getString(R.string.fish_355)),
                        new Product(c.getResources().getString(R.string.fish_356)),
                        new Product(c.getResources().getString(R.string.fish_357)),
                        new Product(c.getResources().getString(R.string.fish_358)),

                        new Product(c.getResources().getString(R.string.fish_359)),
                        new Product(c.getResources().getString(R.string.fish_360)),
                        new Product(c.getResources().getString(R.string.fish_361)),
                        new Product(c.getResources().getString(R.string.fish_362)),
                        new Product(c.getResources().getString(R.string.fish_363)),
                        new Product(c.getResources().getString(R.string.fish_364)),
                        new Product(c.getResources().getString(R.string.fish_365)),
                        new Product(c.getResources().getString(R.string.fish_366)),
                        new Product(c.getResources().getString(R.string.fish_367)),

                        new Product(c.getResources().getString(R.string.fish_368)),
                        new Product(c.getResources().getString(R.string.fish_369)),
                        new Product(c.getResources().getString(R.string.fish_370)),
                        new Product(c.getResources().getString(R.string.fish_371)),
                        new Product(c.getResources().getString(R.string.fish_372)),
                        new Product(c.getResources().getString(R.string.fish_373)),
                        new Product(c.getResources().getString(R.string.fish_374)),
                        new Product(c.getResources().getString(R.string.fish_375)),
                        new Product(c.getResources().getString(R.string.fish_376)),
                        new Product(c.getResources().getString(R.string.fish_377)),
                        new Product(c.getResources().getString(R.string.fish_378)),
                        new Product(c.getResources().getString(R.string.fish_379)),
                        new Product(c.getResources().getString(R.string.fish_380)),
                        new Product(c.getResources().getString(R.string.fish_381)),

                        new Product(c.getResources().getString(R.string.fish_382)),
                        new Product(c.getResources().getString(R.string.fish_383)),

                        new Product(c.getResources().getString(R.string.fish_384)),
                        new Product(c.getResources().getString(R.string.fish_385)),
                        new Product(c.getResources().getString(R.string.fish_386)),
                        new Product(c.getResources().getString(R.string.fish_387)),

                        new Product(c.getResources().getString(R.string.fish_388)),
                        new Product(c.getResources().getString(R.string.fish_389)),

                        new Product(c.getResources().getString(R.string.fish_390)),
                        new Product(c.getResources().getString(R.string.fish_391)),
                        new Product(c.getResources().getString(R.string.fish_392)),
                        new Product(c.getResources().getString(R.string.fish_393)),

                        new Product(c.getResources().getString(R.string.fish_394)),
                        new Product(c.getResources().getString(R.string.fish_395)),
                        new Product(c.getResources().getString(R.string.fish_396)),
                        new Product(c.getResources().getString(R.string.fish_397)),
                        new Product(c.getResources().getString(R.string.fish_398)),
                        new Product(c.getResources().getString(R.string.fish_399)),

                        new Product(c.getResources().getString(R.string.fish_400)),
                        new Product(c.getResources().getString(R.string.fish_401)),
                        new Product(c.getResources().getString(R.string.fish_402)),
                        new Product(c.getResources().getString(R.string.fish_403)),
                        new Product(c.getResources().getString(R.string.fish_404)),
                        new Product(c.getResources().getString(R.string.fish_405)),
                        new Product(c.getResources().getString(R.string.fish_406)),

                        new Product(c.getResources().getString(R.string.fish_407)),
                        new Product(c.getResources().getString(R.string.fish_408)),

                        new Product(c.getResources().getString(R.string.fish_409)),
                        new Product(c.getResources().getString(R.string.fish_410)),

                        new Product(c.getResources().getString(R.string.fish_411)),

                        new Product(c.getResources().getString(R.string.fish_412)),
                        new Product(c.getResources().getString(R.string.fish_413)),
                        new Product(c.getResources().getString(R.string.fish_414)),

                        new Product(c.getResources().getString(R.string.fish_415)),
                        new Product(c.getResources().getString(R.string.fish_416)),
                        new Product(c.getResources().getString(R.string.fish_417)),
                        new Product(c.getResources().getString(R.string.fish_418)),

                        new Product(c.getResources().getString(R.string.fish_419)),
                        new Product(c.getResources().getString(R.string.fish_420)),
                        new Product(c.getResources().getString(R.string.fish_421)),
                        new Product(c.getResources().getString(R.string.fish_422)),
                        new Product(c.getResources().getString(R.string.fish_423)),
                        new Product(c.getResources().getString(R.string.fish_424)),
                        new Product(c.getResources().getString(R.string.fish_425)),

                        new Product(c.getResources().getString(R.string.fish_426)),
                        new Product(c.getResources().getString(R.string.fish_427)),

                        new Product(c.getResources().getString(R.string.fish_428)),
                        new Product(c.getResources().getString(R.string.fish_429)),
                        new Product(c.getResources().getString(R.string.fish_430)),
                        new Product(c.getResources().getString(R.string.fish_431)),
                        new Product(c.getResources().getString(R.string.fish_432)),

                        new Product(c.getResources().getString(R.string.fish_433)),
                        new Product(c.getResources().getString(R.string.fish_434)),
                        new Product(c.getResources().getString(R.string.fish_435)),
                        new Product(c.getResources().getString(R.string.fish_436)),
                        new Product(c.getResources().getString(R.string.fish_437)),
                        new Product(c.getResources().getString(R.string.fish_438)),
                        new Product(c.getResources().getString(R.string.fish_439)),
                        new Product(c.getResources().getString(R.string.fish_440)),
                        new Product(c.getResources().getString(R.string.fish_441)),

                        new Product(c.getResources().getString(R.string.fish_442)),
                        new Product(c.getResources().getString(R.string.fish_443)),

                        new Product(c.getResources().getString(R.string.fish_444)),
                        new Product(c.getResources().getString(R.string.fish_445)),
                        new Product(c.getResources().getString(R.string.fish_446)),

                        new Product(c.getResources().getString(R.string.fish_447)),

                        new Product(c.getResources().getString(R.string.fish_448)),
                        new Product(c.getResources().getString(R.string.fish_449)),
                        new Product(c.getResources().getString(R.string.fish_450)),

                        new Product(c.getResources().getString(R.string.fish_451)),
                        new Product(c.getResources().getString(R.string.fish_452)),
                        new Product(c.getResources().getString(R.string.fish_453)),
                        new Product(c.getResources().getString(R.string.fish_454)),
                        new Product(c.getResources().getString(R.string.fish_455)),
                        new Product(c.getResources().getString(R.string.fish_456)),
                        new Product(c.getResources().getString(R.string.fish_457)),
                        new Product(c.getResources().getString(R.string.fish_458)),
                        new Product(c.getResources().getString(R.string.fish_459)),
                        new Product(c.getResources().getString(R.string.fish_460)),
                        new Product(c.getResources().getString(R.string.fish_461)),
                        new Product(c.getResources().getString(R.string.fish_462)),
                        new Product(c.getResources().getString(R.string.fish_463)),
                }));

        // Size 1; the fish group is element 0.
        return fishProducts;
    }

    // Builds the group of cheese and cottage cheese products.
    public static ArrayList<ProductsGroup> getCheeseProduct(){
        // The capitalised name is only a local variable name; like the other getters, it holds a
        // new list on every call.
        ArrayList<ProductsGroup> ProductsGroups = new ArrayList<>();
        // Title str_suuur and icon ic_icon_cheese, followed by 293 products,
        // cheese_and_cottage_cheese_1 at index 0 to cheese_and_cottage_cheese_293 at index 292.
        // Spreading the arguments over separate lines does not change the left-to-right evaluation
        // order. The comma after the last entry adds no element.
        ProductsGroups.add(new ProductsGroup(
                c.getString(R.string.str_suuur),
                R.drawable.ic_icon_cheese,
                new Product[]{
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_1)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_2)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_3)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_4)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_5)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_6)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_7)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_8)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_9)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_10)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_11)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_12)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_13)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_14)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_15)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_16)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_17)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_18)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_19)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_20)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_21)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_22)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_23)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_24)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_25)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_26)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_27)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_28)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_29)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_30)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_31)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_32)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_33)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_34)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_35)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_36)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_37)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_38)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_39)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_40)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_41)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_42)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_43)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_44)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_45)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_46)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_47)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_48)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_49)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_50)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_51)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_52)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_53)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_54)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_55)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_56)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_57)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_58)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_59)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_60)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_61)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_62)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_63)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_64)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_65)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_66)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_67)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_68)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_69)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_70)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_71)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_72)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_73)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_74)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_75)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_76)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_77)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_78)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_79)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_80)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_81)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_82)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_83)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_84)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_85)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_86)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_87)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_88)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_89)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_90)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_91)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_92)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_93)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_94)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_95)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_96)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_97)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_98)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_99)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_100)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_101)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_102)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_103)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_104)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_105)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_106)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_107)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_108)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_109)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_110)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_111)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_112)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_113)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_114)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_115)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_116)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_117)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_118)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_119)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_120)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_121)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_122)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_123)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_124)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_125)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_126)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_127)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_128)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_129)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_130)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_131)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_132)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_133)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_134)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_135)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_136)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_137)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_138)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_139)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_140)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_141)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_142)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_143)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_144)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_145)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_146)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_147)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_148)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_149)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_150)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_151)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_152)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_153)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_154)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_155)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_156)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_157)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_158)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_159)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_160)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_161)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_162)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_163)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_164)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_165)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_166)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_167)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_168)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_169)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_170)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_171)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_172)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_173)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_174)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_175)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_176)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_177)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_178)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_179)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_180)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_181)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_182)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_183)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_184)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_185)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_186)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_187)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_188)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_189)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_190)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_191)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_192)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_193)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_194)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_195)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_196)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_197)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_198)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_199)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_200)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_201)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_202)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_203)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_204)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_205)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_206)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_207)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_208)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_209)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_210)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_211)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_212)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_213)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_214)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_215)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_216)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_217)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_218)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_219)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_220)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_221)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_222)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_223)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_224)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_225)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_226)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_227)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_228)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_229)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_230)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_231)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_232)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_233)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_234)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_235)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_236)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_237)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_238)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_239)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_240)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_241)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_242)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_243)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_244)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_245)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_246)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_247)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_248)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_249)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_250)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_251)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_252)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_253)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_254)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_255)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_256)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_257)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_258)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_259)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_260)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_261)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_262)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_263)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_264)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_265)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_266)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_267)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_268)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_269)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_270)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_271)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_272)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_273)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_274)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_275)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_276)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_277)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_278)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_279)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_280)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_281)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_282)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_283)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_284)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_285)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_286)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_287)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_288)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_289)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_290)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_291)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_292)),
                        new Product(c.getResources().getString(R.string.cheese_and_cottage_cheese_293)),
                }
        ));
        // Size 1; the cheese group is element 0.
        return ProductsGroups;
    }

    /**
     * One group titled str_ftuts with icon ic_icon_fruit and 106 products, fruits_1 at index 0 to
     * fruits_106 at index 105.
     */
    public static ArrayList<ProductsGroup> getFruitProduct() {
        // Named for a group, but it is the outer list; it receives exactly one ProductsGroup.
        ArrayList<ProductsGroup> fruitsGroup = new ArrayList<>();
        // The blank lines inside the initializer are layout only: fruits_36 still follows
        // fruits_35 directly, at index 35. fruits_106 is the last entry and has no trailing comma,
        // so appending an entry means adding a comma after it first.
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

        // Size 1; the fruit group is element 0.
        return fruitsGroup;
    }

    /**
     * One group titled str_xleb with icon ic_icon_bakery and 203 products, bakery_1 at index 0 to
     * bakery_203 at index 202.
     */
    public static ArrayList<ProductsGroup> getBakeryProduct() {
        // The outer list; it receives exactly one group on every call.
        ArrayList<ProductsGroup> bakeryGroup = new ArrayList<>();
        // Blank lines split the entries into runs but add nothing; bakery_22 directly follows
        // bakery_21, at index 21. The comma after bakery_203 adds no element, so the array length
        // is exactly 203.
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

        // Size 1; the bakery group is element 0.
        return bakeryGroup;
    }

    /**
     * One group titled str_yagodu with icon ic_icon_berries and 48 products, berries_1 at index 0
     * to berries_48 at index 47.
     */
    public static ArrayList<ProductsGroup> getBerriesProduct() {

        // A fresh list on every call, holding only the berries group.
        ArrayList<ProductsGroup> berriesProducts = new ArrayList<>();
        // The blank lines inside the argument list are layout only. The comma after berries_48
        // adds no element, so the array has length 48.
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

        // Size 1; the berries group is element 0.
        return berriesProducts;

    }

    /**
     * The smallest group: 23 products, eggs_1 at index 0 to eggs_23 at index 22, titled str_eggs
     * with icon ic_icon_egg.
     */
    public static ArrayList<ProductsGroup> getEggsProduct() {

        // A new list on every call, returned holding only the eggs group.
        ArrayList<ProductsGroup> eggsProducts = new ArrayList<>();
        // The comma after eggs_23 adds no element, so the array length is exactly 23.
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

        // Size 1; the eggs group is element 0.
        return eggsProducts;

    }

    /**
     * One group titled str_sok with icon ic_icon_juice and 76 products, juices_1 at index 0 to
     * juices_76 at index 75.
     */
    public static ArrayList<ProductsGroup> getJuicesProduct() {

        // A fresh list on every call, returned with one group.
        ArrayList<ProductsGroup> juicesProducts = new ArrayList<>();
        // juices_76 is the last entry and has no trailing comma, so appending an entry means
        // adding a comma after it first. The blank lines around the entries are layout only.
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

        // Size 1; the juices group is element 0.
        return juicesProducts;

    }

    /**
     * One group titled str_sport_eat with icon ic_icon_sportfood and 185 products, sports_food_1
     * at index 0 to sports_food_185 at index 184. This getter runs last in getProductsGroup.
     */
    public static ArrayList<ProductsGroup> getSportFoodProduct() {

        // A new list on every call, holding only the sports food group.
        ArrayList<ProductsGroup> sportsFoodProducts = new ArrayList<>();
        // sports_food_185 is the last entry and has no trailing comma, so appending an entry means
        // adding a comma after it first. The array has exactly 185 elements.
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

        // Size 1; the sports food group is element 0.
        return sportsFoodProducts;

    }

    /**
     * Joins every category into one list by calling the sixteen getters in the order shown and
     * appending each one's single group. The index of a group in the result is the position of its
     * addAll line: index 0 is mushrooms and index 15 is sports food. No result is kept between
     * calls, so each call repeats all 2670 product-name lookups and 16 title lookups and allocates
     * every Product and ProductsGroup again. An exception from any getter aborts the whole call,
     * and the partly filled list is discarded.
     */
    public static ArrayList<ProductsGroup> getProductsGroup() {
        // Starts empty and grows as the addAll calls append; it ends with 16 groups.
        ArrayList<ProductsGroup> list = new ArrayList<>();
        // Index 0 is the mushroom group; running product total 51. addAll copies the element
        // reference out of the getter's temporary list, which is then dropped.
        list.addAll(ProductsManager.getMushroomProduct());
        // Index 1 is the sausages group; running total 51 + 64 = 115 products.
        list.addAll(ProductsManager.getSausagesProduct());
        // Index 2 is the porridge group; running total 115 + 301 = 416.
        list.addAll(ProductsManager.getPorridgeProduct());
        // Index 3 is the oils group; running total 416 + 70 = 486.
        list.addAll(ProductsManager.getOilsProduct());
        // Index 4 is the dairy group; running total 486 + 248 = 734.
        list.addAll(ProductsManager.getDairyProduct());
        // Index 5 is the flour group; running total 734 + 176 = 910.
        list.addAll(ProductsManager.getFloursProduct());
        // Index 6 is the meat group; running total 910 + 333 = 1243.
        list.addAll(ProductsManager.getMeetsProduct());
        // Index 7 is the vegetables group; running total 1243 + 30 = 1273.
        list.addAll(ProductsManager.getVegetablesProduct());
        // Index 8 is the fish group; running total 1273 + 463 = 1736.
        list.addAll(ProductsManager.getFishProduct());
        // Index 9 is the cheese group; running total 1736 + 293 = 2029.
        list.addAll(ProductsManager.getCheeseProduct());
        // Index 10 is the fruit group; running total 2029 + 106 = 2135.
        list.addAll(ProductsManager.getFruitProduct());
        // Index 11 is the bakery group; running total 2135 + 203 = 2338.
        list.addAll(ProductsManager.getBakeryProduct());
        // Index 12 is the berries group; running total 2338 + 48 = 2386.
        list.addAll(ProductsManager.getBerriesProduct());
        // Index 13 is the eggs group; running total 2386 + 23 = 2409.
        list.addAll(ProductsManager.getEggsProduct());
        // Index 14 is the juices group; running total 2409 + 76 = 2485.
        list.addAll(ProductsManager.getJuicesProduct());
        // Index 15 is the sports food group; the final total is 2485 + 185 = 2670 products.
        list.addAll(ProductsManager.getSportFoodProduct());
        // Returns 16 groups in the order above. Reordering or inserting addAll lines shifts the
        // index of every group after the change; appending at the end leaves the existing indexes
        // alone.
        return list;
    }
}
