/*
 * Stores achievement unlock flags as booleans in the app's private SharedPreferences file, named
 * after the package and keyed by the strings in the achiviements array. The two check methods read
 * a completion count from TrainingManager or FoodManager and walk a fixed ladder of thresholds.
 * For each threshold reached whose flag is still false, they set the flag and notify the listener
 * once. getAchivementsListWithMark builds the display list from the same keys plus string and
 * drawable resources. It uses the static context c, which must be assigned before it or
 * getAchievementById is called.
 */
package com.example.sport.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.sport.Components.Profile.Achievement;
import com.example.sport.R;

import java.util.ArrayList;

public class AchievementManager {

    /**
     * Receives the key of an achievement whose stored flag has just changed from false to true.
     */
    public interface AchievementListener{
        void onAchieved(String key);
    }

    /**
     * The check methods address keys by index, 0–6 for training and 7–11 for meals, so reordering
     * or inserting entries changes which key a threshold unlocks. The strings are also the
     * SharedPreferences keys, so renaming one loses its stored state.
     */
    public static String [] achiviements = {
            "training_1","training_3","training_10","training_30","training_100","training_200","training_500",
            "meal_1","meal_10","meal_50","meal_100","meal_200"
    };

    //Утановка достижения
    public static void setAchiviements(Context context,String key, boolean value){
        // Uses the same preferences file as isAchieve; apply() writes to disk in the background,
        // but the new value is visible at once to the next isAchieve call.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(),Context.MODE_PRIVATE);
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    //Получение достижения
    public static boolean isAchieve(Context context, String key){
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(),Context.MODE_PRIVATE);
        // A key that was never written reads as false, so on a fresh install every achievement is
        // locked.
        return sharedPreferences.getBoolean(key,false);
    }

    //Проверка на достижения тренировок
    public static void checkTrainingAchieve(Context context,AchievementListener achievementListener){
        // The thresholds are separate ifs rather than else-if, so one call can unlock several: a
        // first check with a count of 12 unlocks training_1, training_3 and training_10, and the
        // listener fires three times in that order.
        int countTraining = TrainingManager.getCountCompletedTraining(context);

        if (countTraining>=1){
            // Because of this flag check, repeated calls with the same count neither rewrite nor
            // re-announce an achievement that is already set.
            if (!isAchieve(context,achiviements[0])){
                setAchiviements(context,achiviements[0],true);
                // The listener is optional; with null the flag is still saved, just without
                // notification.
                if (achievementListener!=null)
                    achievementListener.onAchieved(achiviements[0]);
            }
        }

        if (countTraining>=3){
            if (!isAchieve(context,achiviements[1])){
                setAchiviements(context,achiviements[1],true);
                if (achievementListener!=null)
                    achievementListener.onAchieved(achiviements[1]);
            }
        }

        if (countTraining>=10){
            if (!isAchieve(context,achiviements[2])){
                setAchiviements(context,achiviements[2],true);
                if (achievementListener!=null)
                    achievementListener.onAchieved(achiviements[2]);
            }
        }

        if (countTraining>=30){
            if (!isAchieve(context,achiviements[3])){
                setAchiviements(context,achiviements[3],true);
                if (achievementListener!=null)
                    achievementListener.onAchieved(achiviements[3]);
            }
        }

        if (countTraining>=100){
            if (!isAchieve(context,achiviements[4])){
                setAchiviements(context,achiviements[4],true);
                if (achievementListener!=null)
                    achievementListener.onAchieved(achiviements[4]);
            }
        }

        if (countTraining>=200){
            if (!isAchieve(context,achiviements[5])){
                setAchiviements(context,achiviements[5],true);
                if (achievementListener!=null)
                    achievementListener.onAchieved(achiviements[5]);
            }
        }
        if (countTraining>=500){
            if (!isAchieve(context,achiviements[6])){
                setAchiviements(context,achiviements[6],true);
                if (achievementListener!=null)
                    achievementListener.onAchieved(achiviements[6]);
            }
        }

    }

    //Проверка на достижения в еде
    public static void checkMealAchieve(Context context,AchievementListener achievementListener){
        // This is the same ladder for meals at indices 7–11 with thresholds 1, 10, 50, 100 and
        // 200. For example, a count of 50 with nothing stored unlocks meal_1, meal_10 and meal_50.
        int countMeal = FoodManager.getCountCompletedMeal(context);

        if (countMeal>=1){
            if (!isAchieve(context,achiviements[7])){
                setAchiviements(context,achiviements[7],true);
                if (achievementListener!=null)
                    achievementListener.onAchieved(achiviements[7]);
            }
        }

        if (countMeal>=10){
            if (!isAchieve(context,achiviements[8])){
                setAchiviements(context,achiviements[8],true);
                if (achievementListener!=null)
                    achievementListener.onAchieved(achiviements[8]);
            }
        }

        if (countMeal>=50){
            if (!isAchieve(context,achiviements[9])){
                setAchiviements(context,achiviements[9],true);
                if (achievementListener!=null)
                    achievementListener.onAchieved(achiviements[9]);
            }
        }

        if (countMeal>=100){
            if (!isAchieve(context,achiviements[10])){
                setAchiviements(context,achiviements[10],true);
                if (achievementListener!=null)
                    achievementListener.onAchieved(achiviements[10]);
            }
        }

        if (countMeal>=200){
            if (!isAchieve(context,achiviements[11])){
                setAchiviements(context,achiviements[11],true);
                if (achievementListener!=null)
                    achievementListener.onAchieved(achiviements[11]);
            }
        }

    }

    /**
     * Null until assigned; getAchivementsListWithMark dereferences it, so calling it before
     * assignment throws NullPointerException.
     */
    public static Context c;

    //Получение всех достижений с пометкой, помечены ли они
    public static ArrayList<Achievement> getAchivementsListWithMark() {
        // Entries follow the order of the achiviements array, and each id literal must match its
        // array key, because the mark is read from the preference with that id.
        ArrayList<Achievement> achievement = new ArrayList<>();

        achievement.add(new Achievement("training_1", c.getString( R.string.str_achi1), c.getString(R.string.str_achi_text1),
                R.drawable.ic_first,isAchieve(c,"training_1")));
        achievement.add(new Achievement("training_3", c.getString( R.string.str_achi5), c.getString(R.string.str_achi_text5),
                R.drawable.icons8_to_do_filled_124px,isAchieve(c,"training_3")));
        achievement.add(new Achievement("training_10", c.getString( R.string.str_achi6), c.getString(R.string.str_achi_text6),
                R.drawable.ic_ten,isAchieve(c,"training_10")));
        achievement.add(new Achievement("training_30", c.getString( R.string.str_achi7), c.getString(R.string.str_achi_text7),
                R.drawable.icons8_circled_up_2_124px,isAchieve(c,"training_30")));
        achievement.add(new Achievement("training_100", c.getString( R.string.str_achi8), c.getString(R.string.str_achi_text8),
                R.drawable.icons8_trophy_124px,isAchieve(c,"training_100")));
        achievement.add(new Achievement("training_200", c.getString( R.string.str_achi9), c.getString(R.string.str_achi_text9),
                R.drawable.icons8_shooting_stars_124px,isAchieve(c,"training_200")));
        achievement.add(new Achievement("training_500", c.getString( R.string.str_achi10), c.getString(R.string.str_achi_text10),
                R.drawable.icons8_best_seller_filled_124px,isAchieve(c,"training_500")));

        // The meal entries start here; their string resources skip number 11.
        achievement.add(new Achievement("meal_1", c.getString( R.string.str_achi12), c.getString(R.string.str_achi_text12),
                R.drawable.ic_food1,isAchieve(c,"meal_1")));
        achievement.add(new Achievement("meal_10", c.getString( R.string.str_achi13), c.getString(R.string.str_achi_text13),
                R.drawable.ic_food2,isAchieve(c,"meal_10")));
        achievement.add(new Achievement("meal_50", c.getString( R.string.str_achi14), c.getString(R.string.str_achi_text14),
                R.drawable.ic_food3,isAchieve(c,"meal_50")));
        achievement.add(new Achievement("meal_100", c.getString( R.string.str_achi15), c.getString(R.string.str_achi_text15),
                R.drawable.ic_food4,isAchieve(c,"meal_100")));
        achievement.add(new Achievement("meal_200", c.getString( R.string.str_achi16), c.getString(R.string.str_achi_text16),
                R.drawable.icons8_dining_room_124px,isAchieve(c,"meal_200")));

        return achievement;
    }

    //Получение достижение по его ключу
    public static Achievement getAchievementById(String id){
        // Each call rebuilds the whole list, rereading all twelve flags and resource strings, then
        // returns the first entry whose id equals the argument, or null if none does.
        for (Achievement achievement:getAchivementsListWithMark()){
            if (achievement.id.equals(id))
                return achievement;
        }
        return null;
    }
}
