/*
 * Builds a fixed catalogue of three diet plans from string resources and keeps the user's diet
 * progress in the app's private SharedPreferences. getDietList reads every title and dish through
 * the static Context c, so c must be assigned before getDietList, getDietById or getCurrentDiet
 * run. The preferences hold the selected diet id, the current day, a time-based uid, one
 * completion flag per uid, day and meal, and a separate completed-meal counter. Every completion
 * key begins with the uid. setCurrentDiet replaces the uid before saving the new id, so earlier
 * flags are no longer read and every meal then reads as not completed.
 */
package com.example.sport.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.example.sport.Components.Food.Diet;
import com.example.sport.Components.Food.DietDay;
import com.example.sport.Components.Food.Dish;
import com.example.sport.Components.Food.Meal;
import com.example.sport.R;

import java.util.ArrayList;

/**
 * Static-only holder with no instance state. Its data lives either in the static field c or in the
 * SharedPreferences file named after the package, so every caller in the process reads and writes
 * the same stored values.
 */
public class FoodManager {
    /**
     * Context used only by getDietList to resolve string resources. It is never assigned in this
     * class, so a caller must set it first; otherwise the first getString call dereferences null
     * and throws NullPointerException. Each title and dish takes the text that this Context's
     * resources give at the moment the list is built, not at the moment c was assigned. Because
     * the field is static, the stored Context stays referenced until another one replaces it.
     */
    public static Context c;

    /**
     * Returns a freshly built list of the three diets with ids "1", "2" and "3", in that order.
     * Nothing is cached: each call constructs new Diet, DietDay, Meal and Dish objects and makes
     * hundreds of resource lookups. Changes made to a returned object are therefore not seen by
     * the next call, and a caller that needs the catalogue several times pays the full cost each
     * time unless it keeps the result. Days and meals sit in their arrays in the order written
     * below.
     */
    public static ArrayList<Diet> getDietList(){
        // Diets are appended in id order, so a diet's position in the list is its numeric id minus
        // one: position 0 holds "1", 1 holds "2" and 2 holds "3". getDietById does not rely on
        // this and matches on the id text instead.
        ArrayList<Diet> dietList = new ArrayList<>();
        // Diet "1" has 30 days, each with six meals in this order: breakfast, snack, lunch,
        // afternoon snack, dinner and water, where water always holds only water1. Days 16 to 30
        // reuse the resource ids of days 1 to 15 in the same order, so day 16 repeats day 1, and
        // editing a first-half resource changes two days. The number of dishes per day varies: day
        // 1 has 11 (2+1+3+2+2+1), day 11 has 13, and only day 5 has a four-dish breakfast. The
        // fifteen distinct days hold 169 dishes.
        dietList.add(new Diet("1", c.getString(R.string.str_30days_diets), false, new DietDay[]{
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                new Dish(c.getResources().getString(R.string.breakfast11)),
                                new Dish(c.getResources().getString(R.string.breakfast12)),
                        }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack11)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch11)),
                                        new Dish(c.getResources().getString(R.string.lunch12)),
                                        new Dish(c.getResources().getString(R.string.lunch13)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack11)),
                                        new Dish(c.getResources().getString(R.string.afternoon_snack12)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner11)),
                                        new Dish(c.getResources().getString(R.string.dinner12)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast21)),
                                        new Dish(c.getResources().getString(R.string.breakfast22)),
                                        new Dish(c.getResources().getString(R.string.breakfast23)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack21)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch21)),
                                        new Dish(c.getResources().getString(R.string.lunch22)),
                                        new Dish(c.getResources().getString(R.string.lunch23)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack21)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner21)),
                                        new Dish(c.getResources().getString(R.string.dinner22)),
                                        new Dish(c.getResources().getString(R.string.dinner23)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast31)),
                                        new Dish(c.getResources().getString(R.string.breakfast32)),
                                        new Dish(c.getResources().getString(R.string.breakfast33)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack31)),
                                        new Dish(c.getResources().getString(R.string.snack32)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch31)),
                                        new Dish(c.getResources().getString(R.string.lunch32)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack31)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner31)),
                                        new Dish(c.getResources().getString(R.string.dinner32)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast41)),
                                        new Dish(c.getResources().getString(R.string.breakfast42)),
                                        new Dish(c.getResources().getString(R.string.breakfast43)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack41)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch41)),
                                        new Dish(c.getResources().getString(R.string.lunch42)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack41)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner41)),
                                        new Dish(c.getResources().getString(R.string.dinner42)),
                                        new Dish(c.getResources().getString(R.string.dinner43)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast51)),
                                        new Dish(c.getResources().getString(R.string.breakfast52)),
                                        new Dish(c.getResources().getString(R.string.breakfast53)),
                                        new Dish(c.getResources().getString(R.string.breakfast54)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack51)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch51)),
                                        new Dish(c.getResources().getString(R.string.lunch52)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack51)),
                                        new Dish(c.getResources().getString(R.string.afternoon_snack52)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner51)),
                                        new Dish(c.getResources().getString(R.string.dinner52)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast61)),
                                        new Dish(c.getResources().getString(R.string.breakfast62)),
                                        new Dish(c.getResources().getString(R.string.breakfast63)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack61)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch61)),
                                        new Dish(c.getResources().getString(R.string.lunch62)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack61)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner61)),
                                        new Dish(c.getResources().getString(R.string.dinner62)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast71)),
                                        new Dish(c.getResources().getString(R.string.breakfast72)),
                                        new Dish(c.getResources().getString(R.string.breakfast73)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack71)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch71)),
                                        new Dish(c.getResources().getString(R.string.lunch72)),
                                        new Dish(c.getResources().getString(R.string.lunch73)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack71)),
                                        new Dish(c.getResources().getString(R.string.afternoon_snack72)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner71)),
                                        new Dish(c.getResources().getString(R.string.dinner72)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast81)),
                                        new Dish(c.getResources().getString(R.string.breakfast82)),
                                        new Dish(c.getResources().getString(R.string.breakfast83)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack81)),
                                        new Dish(c.getResources().getString(R.string.snack82)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch81)),
                                        new Dish(c.getResources().getString(R.string.lunch82)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack81)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner81)),
                                        new Dish(c.getResources().getString(R.string.dinner82)),
                                        new Dish(c.getResources().getString(R.string.dinner83)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast91)),
                                        new Dish(c.getResources().getString(R.string.breakfast92)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack91)),
                                        new Dish(c.getResources().getString(R.string.snack92)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch91)),
                                        new Dish(c.getResources().getString(R.string.lunch92)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack91)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner91)),
                                        new Dish(c.getResources().getString(R.string.dinner92)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast101)),
                                        new Dish(c.getResources().getString(R.string.breakfast102)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack101)),
                                        new Dish(c.getResources().getString(R.string.snack102)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch101)),
                                        new Dish(c.getResources().getString(R.string.lunch102)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack101)),
                                        new Dish(c.getResources().getString(R.string.afternoon_snack102)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner101)),
                                        new Dish(c.getResources().getString(R.string.dinner102)),
                                        new Dish(c.getResources().getString(R.string.dinner103)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast111)),
                                        new Dish(c.getResources().getString(R.string.breakfast112)),
                                        new Dish(c.getResources().getString(R.string.breakfast113)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack111)),
                                        new Dish(c.getResources().getString(R.string.snack112)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch111)),
                                        new Dish(c.getResources().getString(R.string.lunch112)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack111)),
                                        new Dish(c.getResources().getString(R.string.afternoon_snack112)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner111)),
                                        new Dish(c.getResources().getString(R.string.dinner112)),
                                        new Dish(c.getResources().getString(R.string.dinner113)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast121)),
                                        new Dish(c.getResources().getString(R.string.breakfast122)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack121)),
                                        new Dish(c.getResources().getString(R.string.snack122)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch121)),
                                        new Dish(c.getResources().getString(R.string.lunch122)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack121)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner121)),
                                        new Dish(c.getResources().getString(R.string.dinner122)),
                                        new Dish(c.getResources().getString(R.string.dinner123)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast131)),
                                        new Dish(c.getResources().getString(R.string.breakfast132)),
                                        new Dish(c.getResources().getString(R.string.breakfast133)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack131)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch131)),
                                        new Dish(c.getResources().getString(R.string.lunch132)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack131)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner131)),
                                        new Dish(c.getResources().getString(R.string.dinner132)),
                                        new Dish(c.getResources().getString(R.string.dinner133)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast141)),
                                        new Dish(c.getResources().getString(R.string.breakfast142)),
                                        new Dish(c.getResources().getString(R.string.breakfast143)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack141)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch141)),
                                        new Dish(c.getResources().getString(R.string.lunch142)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack141)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner141)),
                                        new Dish(c.getResources().getString(R.string.dinner142)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast151)),
                                        new Dish(c.getResources().getString(R.string.breakfast152)),
                                        new Dish(c.getResources().getString(R.string.breakfast153)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack151)),
                                        new Dish(c.getResources().getString(R.string.snack152)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch151)),
                                        new Dish(c.getResources().getString(R.string.lunch152)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack151)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner151)),
                                        new Dish(c.getResources().getString(R.string.dinner152)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast11)),
                                        new Dish(c.getResources().getString(R.string.breakfast12)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack11)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch11)),
                                        new Dish(c.getResources().getString(R.string.lunch12)),
                                        new Dish(c.getResources().getString(R.string.lunch13)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack11)),
                                        new Dish(c.getResources().getString(R.string.afternoon_snack12)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner11)),
                                        new Dish(c.getResources().getString(R.string.dinner12)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast21)),
                                        new Dish(c.getResources().getString(R.string.breakfast22)),
                                        new Dish(c.getResources().getString(R.string.breakfast23)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack21)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch21)),
                                        new Dish(c.getResources().getString(R.string.lunch22)),
                                        new Dish(c.getResources().getString(R.string.lunch23)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack21)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner21)),
                                        new Dish(c.getResources().getString(R.string.dinner22)),
                                        new Dish(c.getResources().getString(R.string.dinner23)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast31)),
                                        new Dish(c.getResources().getString(R.string.breakfast32)),
                                        new Dish(c.getResources().getString(R.string.breakfast33)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack31)),
                                        new Dish(c.getResources().getString(R.string.snack32)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch31)),
                                        new Dish(c.getResources().getString(R.string.lunch32)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack31)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner31)),
                                        new Dish(c.getResources().getString(R.string.dinner32)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast41)),
                                        new Dish(c.getResources().getString(R.string.breakfast42)),
                                        new Dish(c.getResources().getString(R.string.breakfast43)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack41)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch41)),
                                        new Dish(c.getResources().getString(R.string.lunch42)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack41)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner41)),
                                        new Dish(c.getResources().getString(R.string.dinner42)),
                                        new Dish(c.getResources().getString(R.string.dinner43)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast51)),
                                        new Dish(c.getResources().getString(R.string.breakfast52)),
                                        new Dish(c.getResources().getString(R.string.breakfast53)),
                                        new Dish(c.getResources().getString(R.string.breakfast54)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack51)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch51)),
                                        new Dish(c.getResources().getString(R.string.lunch52)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack51)),
                                        new Dish(c.getResources().getString(R.string.afternoon_snack52)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner51)),
                                        new Dish(c.getResources().getString(R.string.dinner52)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast61)),
                                        new Dish(c.getResources().getString(R.string.breakfast62)),
                                        new Dish(c.getResources().getString(R.string.breakfast63)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack61)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch61)),
                                        new Dish(c.getResources().getString(R.string.lunch62)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack61)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner61)),
                                        new Dish(c.getResources().getString(R.string.dinner62)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast71)),
                                        new Dish(c.getResources().getString(R.string.breakfast72)),
                                        new Dish(c.getResources().getString(R.string.breakfast73)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack71)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch71)),
                                        new Dish(c.getResources().getString(R.string.lunch72)),
                                        new Dish(c.getResources().getString(R.string.lunch73)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack71)),
                                        new Dish(c.getResources().getString(R.string.afternoon_snack72)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner71)),
                                        new Dish(c.getResources().getString(R.string.dinner72)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast81)),
                                        new Dish(c.getResources().getString(R.string.breakfast82)),
                                        new Dish(c.getResources().getString(R.string.breakfast83)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack81)),
                                        new Dish(c.getResources().getString(R.string.snack82)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch81)),
                                        new Dish(c.getResources().getString(R.string.lunch82)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack81)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner81)),
                                        new Dish(c.getResources().getString(R.string.dinner82)),
                                        new Dish(c.getResources().getString(R.string.dinner83)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast91)),
                                        new Dish(c.getResources().getString(R.string.breakfast92)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack91)),
                                        new Dish(c.getResources().getString(R.string.snack92)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch91)),
                                        new Dish(c.getResources().getString(R.string.lunch92)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack91)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner91)),
                                        new Dish(c.getResources().getString(R.string.dinner92)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast101)),
                                        new Dish(c.getResources().getString(R.string.breakfast102)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack101)),
                                        new Dish(c.getResources().getString(R.string.snack102)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch101)),
                                        new Dish(c.getResources().getString(R.string.lunch102)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack101)),
                                        new Dish(c.getResources().getString(R.string.afternoon_snack102)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner101)),
                                        new Dish(c.getResources().getString(R.string.dinner102)),
                                        new Dish(c.getResources().getString(R.string.dinner103)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast111)),
                                        new Dish(c.getResources().getString(R.string.breakfast112)),
                                        new Dish(c.getResources().getString(R.string.breakfast113)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack111)),
                                        new Dish(c.getResources().getString(R.string.snack112)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch111)),
                                        new Dish(c.getResources().getString(R.string.lunch112)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack111)),
                                        new Dish(c.getResources().getString(R.string.afternoon_snack112)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner111)),
                                        new Dish(c.getResources().getString(R.string.dinner112)),
                                        new Dish(c.getResources().getString(R.string.dinner113)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast121)),
                                        new Dish(c.getResources().getString(R.string.breakfast122)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack121)),
                                        new Dish(c.getResources().getString(R.string.snack122)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch121)),
                                        new Dish(c.getResources().getString(R.string.lunch122)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack121)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner121)),
                                        new Dish(c.getResources().getString(R.string.dinner122)),
                                        new Dish(c.getResources().getString(R.string.dinner123)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast131)),
                                        new Dish(c.getResources().getString(R.string.breakfast132)),
                                        new Dish(c.getResources().getString(R.string.breakfast133)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack131)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch131)),
                                        new Dish(c.getResources().getString(R.string.lunch132)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack131)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner131)),
                                        new Dish(c.getResources().getString(R.string.dinner132)),
                                        new Dish(c.getResources().getString(R.string.dinner133)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast141)),
                                        new Dish(c.getResources().getString(R.string.breakfast142)),
                                        new Dish(c.getResources().getString(R.string.breakfast143)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack141)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch141)),
                                        new Dish(c.getResources().getString(R.string.lunch142)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack141)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner141)),
                                        new Dish(c.getResources().getString(R.string.dinner142)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.breakfast151)),
                                        new Dish(c.getResources().getString(R.string.breakfast152)),
                                        new Dish(c.getResources().getString(R.string.breakfast153)),
                                }),
                        new Meal(c.getString(R.string.str_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.snack151)),
                                        new Dish(c.getResources().getString(R.string.snack152)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.lunch151)),
                                        new Dish(c.getResources().getString(R.string.lunch152)),
                                }),
                        new Meal(c.getString(R.string.str_afternoon_snack), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.afternoon_snack151)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.dinner151)),
                                        new Dish(c.getResources().getString(R.string.dinner152)),
                                }),
                        new Meal(c.getString(R.string.str_water), false,
                                new Dish[]{
                                        new Dish(c.getResources().getString(R.string.water1)),
                                }),
                }),
        }));
        // Diet "2" has seven days. Days 1 to 6 each have three meals (breakfast, lunch and
        // dinner), whose dishes run through diet1 to diet45 in order. Day 1, for example, takes
        // diet1 and diet2 for breakfast, diet3 to diet6 for lunch, and diet7 and diet8 for dinner.
        // Day 7 is different: it has a single meal whose title comes from diet47 rather than from
        // a standard meal name, and that meal holds one dish from diet46. Code that expects every
        // day to have the same meals or the same meal count does not hold for this diet. Like diet
        // "3", this diet passes true as the third Diet argument, where diet "1" passes false.
        dietList.add(new Diet("2", c.getString(R.string.str_diets_not_tea_and_coffee), true, new DietDay[]{
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet1)),
                                        new Dish(c.getString(R.string.diet2)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet3)),
                                        new Dish(c.getString(R.string.diet4)),
                                        new Dish(c.getString(R.string.diet5)),
                                        new Dish(c.getString(R.string.diet6)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet7)),
                                        new Dish(c.getString(R.string.diet8)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet9)),
                                        new Dish(c.getString(R.string.diet10)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet11)),
                                        new Dish(c.getString(R.string.diet12)),
                                        new Dish(c.getString(R.string.diet13)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet14)),
                                        new Dish(c.getString(R.string.diet15)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet16)),
                                        new Dish(c.getString(R.string.diet17)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet18)),
                                        new Dish(c.getString(R.string.diet19)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet20)),
                                        new Dish(c.getString(R.string.diet21)),
                                        new Dish(c.getString(R.string.diet22)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet23)),
                                        new Dish(c.getString(R.string.diet24)),
                                        new Dish(c.getString(R.string.diet25)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet26)),
                                        new Dish(c.getString(R.string.diet27)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet28)),
                                        new Dish(c.getString(R.string.diet29)),
                                        new Dish(c.getString(R.string.diet30)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet31)),
                                        new Dish(c.getString(R.string.diet32)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet33)),
                                        new Dish(c.getString(R.string.diet34)),
                                        new Dish(c.getString(R.string.diet35)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet36)),
                                        new Dish(c.getString(R.string.diet37)),
                                        new Dish(c.getString(R.string.diet38)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet39)),
                                        new Dish(c.getString(R.string.diet40)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet41)),
                                        new Dish(c.getString(R.string.diet42)),
                                        new Dish(c.getString(R.string.diet43)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diet44)),
                                        new Dish(c.getString(R.string.diet45)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.diet47), false, new Dish[]{
                                new Dish(c.getString(R.string.diet46))
                        })
                }),
        }));
        // Diet "3" has seven days, each with exactly three meals (breakfast, lunch and dinner).
        // Its dishes come from diets2 to diets39 in order, while diets1 supplies the diet's own
        // title rather than a dish. A meal holds one to three dishes. Day 4, for example, has one
        // breakfast dish (diets21), three lunch dishes (diets22 to diets24) and one dinner dish
        // (diets25), so a meal view cannot assume a fixed size. Every Meal in all three diets is
        // built with false as its second argument.
        dietList.add(new Diet("3", c.getString(R.string.diets1), true, new DietDay[]{
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets2)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets3)),
                                        new Dish(c.getString(R.string.diets4)),
                                        new Dish(c.getString(R.string.diets5)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets6)),
                                        new Dish(c.getString(R.string.diets7)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets8)),
                                        new Dish(c.getString(R.string.diets9)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets10)),
                                        new Dish(c.getString(R.string.diets11)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets12)),
                                        new Dish(c.getString(R.string.diets13)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets14)),
                                        new Dish(c.getString(R.string.diets15)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets16)),
                                        new Dish(c.getString(R.string.diets17)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets18)),
                                        new Dish(c.getString(R.string.diets19)),
                                        new Dish(c.getString(R.string.diets20)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets21)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets22)),
                                        new Dish(c.getString(R.string.diets23)),
                                        new Dish(c.getString(R.string.diets24)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets25)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets26)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets27)),
                                        new Dish(c.getString(R.string.diets28)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets29)),
                                        new Dish(c.getString(R.string.diets30)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets31)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets32)),
                                        new Dish(c.getString(R.string.diets33)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets34)),
                                        new Dish(c.getString(R.string.diets35)),
                                }),
                }),
                new DietDay(new Meal[]{
                        new Meal(c.getString(R.string.str_breakfast), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets36)),
                                }),
                        new Meal(c.getString(R.string.str_lunch), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets37)),
                                        new Dish(c.getString(R.string.diets38)),
                                }),
                        new Meal(c.getString(R.string.str_dinner), false,
                                new Dish[]{
                                        new Dish(c.getString(R.string.diets39)),
                                }),
                }),
        }));
        // The returned list is new and mutable and holds 30 + 7 + 7 = 44 days in total. A caller
        // may add to it or reorder it without affecting later calls, because each call rebuilds
        // the list from scratch.
        return dietList;
    }

    /**
     * Finds a diet by an exact, case-sensitive String.equals comparison of its id field. It
     * returns the first match, or null when nothing matches, for example for "4" or "01". Every
     * call rebuilds the whole catalogue through getDietList, so it needs the static c to be set
     * and pays the full construction cost even when the first diet matches. Each call also returns
     * a new object, so two lookups of "1" give distinct instances with equal content.
     */
    public static Diet getDietById(String id){
        // Diets are checked in list order ("1", "2", "3"). A lookup of "3" builds the full list
        // and compares three diets. An unknown id also compares all three before the loop falls
        // through to the null return.
        for (Diet diet : getDietList()){
            // Logs the requested id at verbose level under the tag idid11, once per diet examined,
            // so a lookup of "3" writes it three times.
            Log.v("idid11", id);
            // Logs, under the tag idid22, the id of the diet being compared. Together with the
            // line above, each pair of log entries shows one comparison: the wanted id and the
            // candidate.
            Log.v("idid22", diet.id);
            // equals is called on diet.id, not on the argument. A null argument therefore only
            // fails to match here and does not throw at this line, as long as the diet's own id
            // field is non-null.
            if (diet.id.equals(id))
                return diet;
        }

        // Reached only when no diet id matched. getCurrentDiet passes this null straight on to its
        // caller, so code that uses the current diet must handle a null result.
        return null;
    }

    /**
     * Returns the diet whose id is stored under "currentDiet", or diet "1" when nothing has been
     * stored. Inside this method the parameter c hides the static field and is used only to open
     * the preferences. The lookup still goes through getDietList and therefore through the static
     * FoodManager.c, so both Contexts must be available. If the stored id is not one of the three
     * built ids, the result is null.
     */
    public static Diet getCurrentDiet(Context c){
        // Every preference method in this class opens the same file, named by the package name, in
        // private mode. Android returns one shared SharedPreferences instance per name in a
        // process, so a value written with apply() in one method is visible straight away to a
        // read in another.
        SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // Because the default is "1", a first run, or a run after app data is cleared, selects the
        // 30-day diet "1" without anything having been written.
        return getDietById(sp.getString("currentDiet", "1"));
    }

    /**
     * Switches the selected diet and starts a new completion namespace. It replaces the uid first
     * and then saves the id, so afterwards every isMealCompleted and isMealCompletedForDay lookup
     * reads false, even when id is the diet that was already selected. It does not reset
     * currentDietDay or countCompletedMeal, and it does not check that id names a built diet. An
     * unknown id is stored anyway and later makes getCurrentDiet return null.
     */
    public static void setCurrentDiet(Context c, String id){
        // The instance opened here is the same one updateDietUid opens inside its own call, so the
        // uid written there and the id written below go to the same store.
        SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // The new uid is what clears visible progress. Flags written earlier stay in the file
        // under the previous uid prefix, but no later read builds that prefix again. The day
        // number is kept, so the new diet continues on whatever day was stored.
        updateDietUid(c);
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // getCurrentDiet call made right after this one already sees the new id.
        sp.edit().putString("currentDiet", id).apply();
    }

    /**
     * Returns the stored day number, or 1 when none has been saved. isMealCompleted and
     * setMealCompleted use this value as-is inside their keys. Nothing checks it against the
     * length of the current diet, so a stored 30 is still returned while diet "2", which has seven
     * days, is selected.
     */
    public static int getCurrentDietDay(Context c){
        SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // With no stored day, the first key that isMealCompleted builds uses day 1. For example,
        // uid "1000" and meal 2 give the key "100012".
        return sp.getInt("currentDietDay", 1);
    }

    /**
     * Stores the day exactly as given, with no range check, so zero, negative numbers and values
     * past the diet's length are all kept and later returned. Changing the day does not touch any
     * completion flag. Each day's flags stay under their own keys and reappear if the day is set
     * back, as long as the uid has not changed.
     */
    public static void setCurrentDietDay(Context c, int day){
        SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // apply() makes the new day visible at once to isMealCompleted and setMealCompleted, which
        // both read it through getCurrentDietDay on every call.
        sp.edit().putInt("currentDietDay", day).apply();
    }

    /**
     * Returns the uid that prefixes every completion key, creating one on first use. Because this
     * read can also write, the first isMealCompleted call on a fresh install stores a uid as a
     * side effect. Later calls return the same text until updateDietUid replaces it, which
     * setCurrentDiet does.
     */
    public static String getDietUid(Context c){
        SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // getString returns the supplied default, null, when the key is absent, so only a missing
        // uid triggers creation. Any stored string, even an empty one, is returned unchanged.
        if (sp.getString("dietUid", null) == null)
            updateDietUid(c);
        // The value is read a second time instead of reusing the first read, because that first
        // read was null. The apply() inside updateDietUid has already put the new value in memory,
        // so this returns the fresh uid rather than null.
        return sp.getString("dietUid", null);
    }

    /**
     * Replaces the uid with the current wall-clock time in milliseconds, written as decimal text.
     * It is called by setCurrentDiet and, on first use, by getDietUid. Every completion flag
     * written under the previous uid becomes unreachable, because keys always start with whatever
     * uid is current at the time of the call.
     */
    public static void updateDietUid(Context c){
        SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // String.valueOf on the long gives plain digits with no separators. The completion keys
        // then append the day and meal digits directly after them.
        sp.edit().putString("dietUid", String.valueOf(System.currentTimeMillis())).apply();
    }

    /**
     * Reports whether a meal of the current day is marked done. The key is the uid, the current
     * day and the meal number joined as text with no separator: for uid "1000", day 3 and meal 2
     * it is "100032". A key that was never written, which includes every key after the uid has
     * changed, reads false.
     */
    public static boolean isMealCompleted(Context c, int meal) {
        SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // Operands of the concatenation are evaluated left to right, so getDietUid runs first and
        // may create the uid before the day is read. On a fresh install the first lookup therefore
        // uses a brand-new prefix and returns false.
        return sp.getBoolean(getDietUid(c) + String.valueOf(getCurrentDietDay(c)) + String.valueOf(meal), false);
    }

    /**
     * Marks or clears a meal of the current day, using the same key form as isMealCompleted. A
     * value set here is read back there as long as neither the uid nor the stored day changes in
     * between. It does not change countCompletedMeal, which is kept only through
     * setCountCompletedMeal.
     */
    public static void setMealCompleted(Context c, int meal, boolean isCompleted) {
        SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // Storing false writes an explicit false entry and does not remove the key. Reads give
        // false either way, because false is also the default for a missing key.
        sp.edit().putBoolean(getDietUid(c) + String.valueOf(getCurrentDietDay(c)) + String.valueOf(meal), isCompleted).apply();
    }

    /**
     * Same lookup as isMealCompleted, except that the day is passed in rather than read from
     * getCurrentDietDay. isMealCompleted(c, m) therefore equals isMealCompletedForDay(c,
     * getCurrentDietDay(c), m). Under uid "1000", for example, day 5 and meal 0 read the key
     * "100050".
     */
    public static boolean isMealCompletedForDay(Context c, int day, int meal) {
        SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // day and meal are turned into text with String.valueOf, so a negative value keeps its
        // minus sign inside the key. Under uid "1000", day -1 and meal 2 give "1000-12".
        return sp.getBoolean(getDietUid(c) + String.valueOf(day) + String.valueOf(meal), false);
    }

    /**
     * Writes the flag for a given day and shares its keys with setMealCompleted. If day 3 and meal
     * 2 are set here and the current day is later set to 3, isMealCompleted(c, 2) returns that
     * same value.
     */
    public static void setMealCompletedForDay(Context c, int day, int meal, boolean isCompleted) {
        SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // Like the other flag writers, it fetches the uid on every call. Two calls separated by a
        // setCurrentDiet therefore write under different prefixes, and only the later one is read
        // afterwards.
        sp.edit().putBoolean(getDietUid(c) + String.valueOf(day) + String.valueOf(meal), isCompleted).apply();
    }

    /**
     * Stores a single counter that sits outside the uid-prefixed keys, so setCurrentDiet and
     * updateDietUid leave it unchanged. Nothing in this class derives it from the completion
     * flags, so it holds only what callers last wrote.
     */
    public static void setCountCompletedMeal(Context c, int count) {
        SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // Overwrites the previous value rather than adding to it. To raise the count by one, the
        // value has to be read with getCountCompletedMeal and written back plus one. Any int is
        // accepted, including zero and negative numbers.
        sp.edit().putInt("countCompletedMeal", count).apply();
    }

    /**
     * Returns the counter, or 0 when it has never been set. The value is whatever was last
     * written, regardless of which diet or day is current.
     */
    public static int getCountCompletedMeal(Context c) {
        SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        return sp.getInt("countCompletedMeal", 0);
    }
}
