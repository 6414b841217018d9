/*
 * Reads and writes the app's persisted settings and progress in one SharedPreferences file named
 * after the package and opened in private mode. Each getter returns a fixed default when its key
 * has never been written, and each setter saves with apply(). Methods that take a Context
 * parameter work with any caller's context, while the rest use the static c and need it set first.
 * Only getCurrentLanguage, isSoundOn and getLastEnterDate fall back to a default when c is null;
 * the others throw a NullPointerException. Training-completion keys combine a day number with a
 * type string, so progress is kept per day and per session type.
 */
package com.example.sport.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SettingManager {
    /**
     * Intended as the type argument of the training-completion methods. Each value becomes part of
     * a stored key, so changing one leaves progress saved under the old value unreachable.
     */
    public static String TYPE_DAY = "day";
    public static String TYPE_MORNING = "morning";
    public static String TYPE_NIGHT = "night";

    /**
     * Context for the methods without a Context parameter. It must be assigned before any of them
     * run, except the three that check it for null.
     */
    public static Context c;

    /**
     * Starts at 1 until setCurrentDay stores a value.
     */
    public static int getCurrentDay(Context context){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        return preferences.getInt("CurrentDay", 1);
    }

    public static void setCurrentDay(Context context, int newDay){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read right after this already sees the new day. The program has 30 days, so the day
        // stops at 30.
        preferences.edit().putInt("CurrentDay", Math.min(newDay, 30)).apply();
    }

    public static boolean isUserAuthed(Context context){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        return preferences.getBoolean("isUserAuthed", false);
    }

    public static void setUserAuthed(Context context, boolean isAuthed){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        preferences.edit().putBoolean("isUserAuthed", isAuthed).apply();
    }

    public static boolean isUserFillData(Context context){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        return preferences.getBoolean("isUserFillData", false);
    }

    public static void setUserFillData(Context context, boolean isFilled){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        preferences.edit().putBoolean("isUserFillData", isFilled).apply();
    }

    /**
     * Profile values are kept as strings exactly as given, and each of these getters returns the
     * empty string when nothing has been saved.
     */
    public static String getName(Context context){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        return preferences.getString("userName", "");
    }

    public static void setName(Context context, String newName){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        preferences.edit().putString("userName", newName).apply();
    }

    public static String getOld(Context context){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        return preferences.getString("userOld", "");
    }

    public static void setOld(Context context, String newOld){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        preferences.edit().putString("userOld", newOld).apply();
    }

    public static String getWeight(Context context){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        return preferences.getString("userWeight", "");
    }

    public static void setWeight(Context context, String newWeight){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        preferences.edit().putString("userWeight", newWeight).apply();
    }

    public static String getGrow(Context context){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        return preferences.getString("userGrow", "");
    }

    public static void setGrow(Context context, String newGrow){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        preferences.edit().putString("userGrow", newGrow).apply();
    }

    /**
     * The key is built from the day stored at call time. For example, day 3 with TYPE_MORNING
     * reads "3ismorningTrainingComplete"; once the day advances, the same type points to a fresh
     * key, which reads false until set.
     */
    public static boolean isTrainingComplete(Context context, String type){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        return preferences.getBoolean(String.valueOf(getCurrentDay(context)) + "is" + type + "TrainingComplete", false);
    }

    /**
     * Writes only for the current day, to the same key setTrainingCompleteForDay uses when given
     * that day number, so each method sees the other's writes.
     */
    public static void setTrainingComplete(Context context, String type, boolean complete){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        preferences.edit().putBoolean(String.valueOf(getCurrentDay(context)) + "is" + type + "TrainingComplete", complete).apply();
    }

    /**
     * Same key format with an explicit day, so past days can be read without changing the current
     * day.
     */
    public static boolean isTrainingCompleteForDay(Context context, int day, String type){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        return preferences.getBoolean(String.valueOf(day) + "is" + type + "TrainingComplete", false);
    }

    public static void setTrainingCompleteForDay(Context context, int day, String type, boolean complete){
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        preferences.edit().putBoolean(String.valueOf(day) + "is" + type + "TrainingComplete", complete).apply();
    }

    /**
     * Uses c without a null check, so c must be set. Once stored, this code takes precedence over
     * the device locale in getCurrentLanguage.
     */
    public static void setCurrentLanguage(String language){
        c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE).edit().putString("currentLanguage", language).apply();

    }

    /**
     * Without c, or before any language is stored, returns the device's default language code. A
     * stored value takes precedence whenever c is set.
     */
    public static String getCurrentLanguage(){
        if (c == null)
            return Locale.getDefault().getLanguage();
        SharedPreferences preferences = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        String language = Locale.getDefault().getLanguage();
        Log.v("language", language);
        return preferences.getString("currentLanguage", language);
    }

    /**
     * Sound defaults to on, both when c is null and when nothing is stored.
     */
    public static boolean isSoundOn(){
        if (c == null) return true;
        SharedPreferences preferences = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);

        return preferences.getBoolean("isSoundOn", true);
    }

    public static void setSoundOn(boolean isOn){
        SharedPreferences preferences = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        preferences.edit().putBoolean("isSoundOn", isOn).apply();
    }

    /**
     * Each type string gets its own flag, stored under "isFirstRun" followed by the type. The flag
     * stays true until setIsFirstRun stores false for that type.
     */
    public static boolean isFirstRun(String type){
        SharedPreferences preferences = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);

        return preferences.getBoolean("isFirstRun" + type, true);
    }

    public static void setIsFirstRun(String type, boolean isFirstRun){
        SharedPreferences preferences = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        preferences.edit().putBoolean("isFirstRun" + type, isFirstRun).apply();
    }

    /**
     * Falls back to today's date when c is null or nothing is stored, so comparing it with
     * getDate() on first use finds the two equal.
     */
    public static String getLastEnterDate(){
        if (c == null) return getDate();

        SharedPreferences preferences = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        return preferences.getString("lastEnterDate", getDate());
    }

    /**
     * Stores today's date as produced by getDate, so stored and fresh values share one format and
     * compare directly.
     */
    public static void setLastEnterDate(){
        SharedPreferences preferences = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        preferences.edit().putString("lastEnterDate", getDate()).apply();
    }

    /**
     * Formats the current time in the device's default time zone as eight zero-padded digits, year
     * then month then day. These strings therefore sort in date order and are equal only on the
     * same calendar day. A new formatter per call avoids sharing a SimpleDateFormat, which is not
     * thread-safe.
     */
    public static String getDate() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    /**
     * Defaults to true when the flag has never been written.
     */
    public static boolean canNextDay(){
        SharedPreferences preferences = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);

        return preferences.getBoolean("canNextDay", true);
    }

    public static void setCanNextDay(boolean canNext){
        SharedPreferences preferences = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);

        preferences.edit().putBoolean("canNextDay", canNext).apply();
    }
}
