/*
 * Builds the app's fixed catalogue of workouts in memory and keeps one counter of completed
 * workouts in shared preferences. getDefaultTraining lists a 30-day plan whose ids "0" to "29"
 * follow day order, getSpecialTraining lists separate workouts, and getTrainingsList joins the two
 * so getTrainingById can search both by id. getTrainingForDay turns a day number into a position
 * in the plan. The static field c must hold a Context before any list is built, because every
 * workout name is read from string resources through it; the counter methods take their own
 * Context instead. Nothing is cached, so each call creates new Training objects and reads the
 * resources again.
 */
package com.example.sport.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.sport.Components.Training.Training;
import com.example.sport.Components.Training.UsedExercise;
import com.example.sport.R;

import java.util.ArrayList;

/**
 * Holds no instance state; every member is static, and the lists are rebuilt from code on each
 * request.
 */
public class TrainingManager {
    /**
     * Used by both list builders for getString; being static, the Context last assigned here
     * serves every caller. While it is null, any list method throws NullPointerException at its
     * first getString call.
     */
    public static Context c;

    /**
     * The result always has 37 entries: the 30 plan days at positions 0 to 29, then the 7 special
     * workouts at positions 30 to 36.
     */
    public static ArrayList<Training> getTrainingsList(){
        // Лист, где будут 2 типа тренировки, сначала все default в порядке их отображения в рамках режима тренировок, потом все Special
        ArrayList<Training> totalTraining = new ArrayList<>();

        ArrayList<Training> defaultTraining = getDefaultTraining();
        totalTraining.addAll(defaultTraining);

        // Because the specials come after the defaults, a position below 30 in the combined list
        // still equals the id of that plan day, for example position 3 holds id "3".
        ArrayList<Training> specialTraining = getSpecialTraining();
        totalTraining.addAll(specialTraining);
        return totalTraining;
    }

    /**
     * Each id is the position of its day as a string, and getTrainingForDay relies on that, so
     * inserting, removing or reordering a day shifts every later day. The name resource str_Nday
     * goes with id N-1, and all days share the same drawable and pass false as the third argument.
     */
    public static ArrayList<Training> getDefaultTraining(){
        ArrayList<Training> trainings = new ArrayList<>();

        //Стандартные тренировки
        //Счет начинается с 0, тк при создании списка тренировок по тренировкам можен итись с нуля, а метод getTrainingForDay дает нулевую тренировку для 1-го дня
        trainings.add(new Training("0", c.getString(R.string.str_1day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("5", 20),
                new UsedExercise("0", 25),
                new UsedExercise("2", 20),
                new UsedExercise("3", 20),
                new UsedExercise("1", 20),
                new UsedExercise("4", 20),
                new UsedExercise("6", 30)
        }));

        // On every day that is not a one-entry day, the last entry is exercise "6", and its second
        // argument never falls from one such day to the next: 30 on days 1 and 2, then 36, 40, 46
        // and 50, and 60 from day 17 to day 30.
        trainings.add(new Training("1", c.getString(R.string.str_2day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("5", 20),
                new UsedExercise("1", 22),
                new UsedExercise("7", 20),
                new UsedExercise("8", 20),
                new UsedExercise("9", 20),
                new UsedExercise("10", 20),
                new UsedExercise("6", 30)
        }));

        trainings.add(new Training("2", c.getString(R.string.str_3day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("14", 20),
                new UsedExercise("11", 20),
                new UsedExercise("12", 20),
                new UsedExercise("13", 20),
                new UsedExercise("8", 24),
                new UsedExercise("15", 20),
                new UsedExercise("6", 36)
        }));

        // Day 4 holds a single entry, exercise "22" with 1 as the second argument. The same lone
        // entry fills ids 7, 11, 15, 19, 23 and 27, so every fourth day has this shape and every
        // other day has between 6 and 12 entries.
        trainings.add(new Training("3", c.getString(R.string.str_4day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("22", 1)
        }));

        trainings.add(new Training("4", c.getString(R.string.str_5day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("5", 20),
                new UsedExercise("16", 30),
                new UsedExercise("1", 26),
                new UsedExercise("11", 26),
                new UsedExercise("4", 22),
                new UsedExercise("6", 36)
        }));

        trainings.add(new Training("5", c.getString(R.string.str_6day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("7", 26),
                new UsedExercise("14", 22),
                new UsedExercise("2", 20),
                new UsedExercise("3", 20),
                new UsedExercise("17", 20),
                new UsedExercise("6", 40)
        }));

        trainings.add(new Training("6", c.getString(R.string.str_7day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("21", 20),
                new UsedExercise("14", 22),
                new UsedExercise("8", 26),
                new UsedExercise("17", 22),
                new UsedExercise("15", 20),
                new UsedExercise("6", 40)
        }));

        trainings.add(new Training("7", c.getString(R.string.str_8day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("22", 1)
        }));

        trainings.add(new Training("8", c.getString(R.string.str_9day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("1", 26),
                new UsedExercise("19", 24),
                new UsedExercise("11", 26),
                new UsedExercise("12", 26),
                new UsedExercise("13", 26),
                new UsedExercise("4", 26),
                new UsedExercise("6", 40)
        }));

        trainings.add(new Training("9", c.getString(R.string.str_10day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("5", 20),
                new UsedExercise("16", 30),
                new UsedExercise("8", 30),
                new UsedExercise("9", 26),
                new UsedExercise("10", 26),
                new UsedExercise("15", 22),
                new UsedExercise("6", 46)
        }));

        trainings.add(new Training("10", c.getString(R.string.str_11day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("1", 26),
                new UsedExercise("19", 26),
                new UsedExercise("11", 30),
                new UsedExercise("2", 26),
                new UsedExercise("3", 26),
                new UsedExercise("4", 26),
                new UsedExercise("6", 46)
        }));

        trainings.add(new Training("11", c.getString(R.string.str_12day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("22", 1)
        }));

        trainings.add(new Training("12", c.getString(R.string.str_13day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("5", 30),
                new UsedExercise("7", 30),
                new UsedExercise("8", 30),
                new UsedExercise("9", 26),
                new UsedExercise("10", 26),
                new UsedExercise("4", 26),
                new UsedExercise("6", 50)
        }));

        trainings.add(new Training("13", c.getString(R.string.str_14day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("14", 24),
                new UsedExercise("12", 26),
                new UsedExercise("13", 26),
                new UsedExercise("17", 22),
                new UsedExercise("8", 26),
                new UsedExercise("20", 20),
                new UsedExercise("6", 50)
        }));

        trainings.add(new Training("14", c.getString(R.string.str_15day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("5", 30),
                new UsedExercise("1", 30),
                new UsedExercise("16", 30),
                new UsedExercise("11", 30),
                new UsedExercise("17", 24),
                new UsedExercise("6", 50)
        }));

        trainings.add(new Training("15", c.getString(R.string.str_16day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("22", 1)
        }));

        trainings.add(new Training("16", c.getString(R.string.str_17day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("5", 30),
                new UsedExercise("16", 16),
                new UsedExercise("17", 26),
                new UsedExercise("2", 26),
                new UsedExercise("3", 26),
                new UsedExercise("15", 24),
                new UsedExercise("6", 60)
        }));

        trainings.add(new Training("17", c.getString(R.string.str_18day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("0", 26),
                new UsedExercise("1", 30),
                new UsedExercise("11", 20),
                new UsedExercise("4", 30),
                new UsedExercise("15", 26),
                new UsedExercise("20", 26),
                new UsedExercise("6", 60)
        }));

        trainings.add(new Training("18", c.getString(R.string.str_19day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("5", 30),
                new UsedExercise("7", 20),
                new UsedExercise("12", 26),
                new UsedExercise("13", 26),
                new UsedExercise("15", 26),
                new UsedExercise("4", 30),
                new UsedExercise("6", 60)
        }));

        trainings.add(new Training("19", c.getString(R.string.str_20day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("22", 1)
        }));

        // Entries are kept in array order, and the number of entries differs from day to day; this
        // day has 8 where the day before has 7.
        trainings.add(new Training("20", c.getString(R.string.str_21day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("1", 30),
                new UsedExercise("9", 26),
                new UsedExercise("10", 26),
                new UsedExercise("12", 26),
                new UsedExercise("13", 26),
                new UsedExercise("11", 18),
                new UsedExercise("8", 20),
                new UsedExercise("6", 60)
        }));

        trainings.add(new Training("21", c.getString(R.string.str_22day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("0", 30),
                new UsedExercise("1", 26),
                new UsedExercise("4", 32),
                new UsedExercise("14", 30),
                new UsedExercise("11", 20),
                new UsedExercise("15", 26),
                new UsedExercise("6", 60)
        }));

        trainings.add(new Training("22", c.getString(R.string.str_23day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("5", 30),
                new UsedExercise("7", 20),
                new UsedExercise("21", 26),
                new UsedExercise("17", 28),
                new UsedExercise("2", 30),
                new UsedExercise("3", 30),
                new UsedExercise("15", 20),
                new UsedExercise("4", 20),
                new UsedExercise("6", 60)
        }));

        trainings.add(new Training("23", c.getString(R.string.str_24day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("22", 1)
        }));

        trainings.add(new Training("24", c.getString(R.string.str_25day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("7", 30),
                new UsedExercise("14", 30),
                new UsedExercise("12", 30),
                new UsedExercise("13", 30),
                new UsedExercise("8", 20),
                new UsedExercise("4", 20),
                new UsedExercise("14", 20),
                new UsedExercise("6", 60)
        }));

        // Exercises "21" and "1" each appear twice here. Repeats are separate array elements with
        // their own second argument, so whoever reads the array meets each occurrence in turn.
        trainings.add(new Training("25", c.getString(R.string.str_26day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("21", 16),
                new UsedExercise("1", 20),
                new UsedExercise("8", 20),
                new UsedExercise("9", 30),
                new UsedExercise("10", 30),
                new UsedExercise("21", 20),
                new UsedExercise("1", 30),
                new UsedExercise("6", 60)
        }));

        trainings.add(new Training("26", c.getString(R.string.str_27day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("5", 16),
                new UsedExercise("0", 30),
                new UsedExercise("2", 16),
                new UsedExercise("3", 16),
                new UsedExercise("11", 20),
                new UsedExercise("15", 16),
                new UsedExercise("16", 20),
                new UsedExercise("2", 20),
                new UsedExercise("3", 20),
                new UsedExercise("5", 16),
                new UsedExercise("15", 16),
                new UsedExercise("6", 60)
        }));

        trainings.add(new Training("27", c.getString(R.string.str_28day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("22", 1)
        }));

        trainings.add(new Training("28", c.getString(R.string.str_29day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("0", 20),
                new UsedExercise("12", 20),
                new UsedExercise("13", 20),
                new UsedExercise("8", 20),
                new UsedExercise("20", 30),
                new UsedExercise("14", 20),
                new UsedExercise("12", 20),
                new UsedExercise("13", 20),
                new UsedExercise("8", 26),
                new UsedExercise("14", 20),
                new UsedExercise("6", 60)
        }));

        trainings.add(new Training("29", c.getString(R.string.str_30day), false, R.drawable.backbackback, new UsedExercise[]{
                new UsedExercise("5", 20),
                new UsedExercise("1", 20),
                new UsedExercise("19", 16),
                new UsedExercise("11", 20),
                new UsedExercise("4", 20),
                new UsedExercise("19", 20),
                new UsedExercise("1", 30),
                new UsedExercise("17", 20),
                new UsedExercise("4", 30),
                new UsedExercise("5", 20),
                new UsedExercise("6", 60)
        }));
        // A new list is made on every call, so a caller that changes it does not affect what later
        // calls return.
        return trainings;
    }

    /**
     * The ids used here are 100, 101 and 501 to 505, and none of them overlaps the plan ids 0 to
     * 29, so getTrainingById finds each of them without ambiguity. The third constructor argument
     * is false for 100 and 101 and true for 501 to 505, and each workout has its own drawable.
     */
    public static ArrayList<Training> getSpecialTraining(){
        // Seven workouts are added in the order 100, 101, 501, 502, 503, 504, 505, and that order
        // is kept in getTrainingsList after the plan days.
        ArrayList<Training> trainings = new ArrayList<>();

        //Special Trainings
        //С 500 номера специальных тренировок, 100  - лайт, 501 - холодный
        // Восстановительные 100 +, остальное 500 +
        //Light
        trainings.add(new Training("100", c.getString(R.string.str_morning_train), false, R.drawable.image_training100, new UsedExercise[]{
                new UsedExercise("50",20),
                new UsedExercise("51",20),
                new UsedExercise("52",20),
                new UsedExercise("4", 30),
                new UsedExercise("12",26),
                new UsedExercise("6", 30),
                new UsedExercise("55",30),
                new UsedExercise("57",30),
                new UsedExercise("58",30),
                new UsedExercise("101",30),
                new UsedExercise("102",30)
        }));
        //Восстановительная
        trainings.add(new Training("101", c.getString(R.string.str_evening_train), false, R.drawable.image_training3, new UsedExercise[]{
                new UsedExercise("60",30),
                new UsedExercise("61",30),
                new UsedExercise("62",30),
                new UsedExercise("63",30),
                new UsedExercise("64",30),
                new UsedExercise("65",30),
                new UsedExercise("55",30),
                new UsedExercise("66",30),
                new UsedExercise("67",30),
                new UsedExercise("68",30),
                new UsedExercise("50",30),
                new UsedExercise("69",30),
                new UsedExercise("70",30)
        }));

        //Cold
        //аэробная
        trainings.add(new Training("501", c.getString(R.string.str_burn_fat), true, R.drawable.image_training5, new UsedExercise[]{
                new UsedExercise("57",30),
                new UsedExercise("58", 20),
                new UsedExercise("58", 20),
                new UsedExercise("15",30),
                new UsedExercise("52",30),
                new UsedExercise("11",30),
                new UsedExercise("7", 20),
                new UsedExercise("7", 20),
                new UsedExercise("103", 30),
                new UsedExercise("100", 20),
                new UsedExercise("100", 20),
                new UsedExercise("108", 30),
                new UsedExercise("14", 30),
                new UsedExercise("55",30),
                new UsedExercise("66",30),
                new UsedExercise("69",30),
                new UsedExercise("70",30)
        }));
        //для пресса
        trainings.add(new Training("502", c.getString(R.string.str_fast_training_press), true, R.drawable.image_training6, new UsedExercise[]{
                new UsedExercise("111", 30),
                new UsedExercise("112", 30),
                new UsedExercise("7", 30),
                new UsedExercise("100", 30),
                new UsedExercise("52", 30),
                new UsedExercise("11", 30),
                new UsedExercise("51", 30),
                new UsedExercise("100", 30),
                new UsedExercise("52", 30),
                new UsedExercise("11", 30),
                new UsedExercise("51", 30),
                new UsedExercise("55",30)
        }));
        //для рук
        trainings.add(new Training("503", c.getString(R.string.str_train_hand), true, R.drawable.image_training77, new UsedExercise[]{
                new UsedExercise("1",30),
                new UsedExercise("6", 30),
                new UsedExercise("106", 30),
                new UsedExercise("107", 30),
                new UsedExercise("110", 30),
                new UsedExercise("64", 30),
                new UsedExercise("65", 30)
        }));
        //для попы
        trainings.add(new Training("504", c.getString(R.string.str_train_buttocks), true, R.drawable.image_training8, new UsedExercise[]{
                new UsedExercise("0", 30),
                new UsedExercise("12", 20),
                new UsedExercise("13", 20),
                new UsedExercise("100", 30),
                new UsedExercise("19", 30),
                new UsedExercise("4", 30),
                new UsedExercise("104", 30),
                new UsedExercise("105", 30),
                new UsedExercise("9", 20),
                new UsedExercise("10", 20),
                new UsedExercise("0", 30),
                new UsedExercise("12", 20),
                new UsedExercise("13", 20),
                new UsedExercise("109", 30),
                new UsedExercise("100", 30),
                new UsedExercise("19", 30),
                new UsedExercise("21", 30),
                new UsedExercise("50", 30)
        }));
        //4 упражнения для пресса
        trainings.add(new Training("505", c.getString(R.string.str_4exercise_for_press), true, R.drawable.image_training9, new UsedExercise[]{
                new UsedExercise("7", 30),
                new UsedExercise("52",30),
                new UsedExercise("11",30),
                new UsedExercise("6", 30),
                new UsedExercise("7", 30),
                new UsedExercise("52",30),
                new UsedExercise("11",30),
                new UsedExercise("6", 30),
                new UsedExercise("7", 30),
                new UsedExercise("52",30),
                new UsedExercise("11",30),
                new UsedExercise("6", 30)
        }));
        // As with the plan days, this is a new list on each call.
        return trainings;
    }

    /**
     * Searches the combined list from the start and returns the first Training whose id matches,
     * or null when none does. For example "3" gives the day-4 workout, "502" gives a special one,
     * and "30" gives null. A null argument also gives null, because equals(null) is false for
     * every id. Each call rebuilds all 37 workouts and reads their names again.
     */
    public static Training getTrainingById(String idtr) {
        for (Training tr : getTrainingsList()) {
            // The match is on exact text, so "03" or " 3" does not find the workout with id "3".
            if (tr.id.equals(idtr)) {
                return tr;
            }
        }
        return null;
    }

    /**
     * Only the plan list is indexed, so a special workout is never returned for a day number.
     */
    public static Training getTrainingForDay(int day){
        // Days count from 1 and map to list positions, so day must be 1 to 30. Day 1 gives id "0",
        // day 4 gives id "3" and day 30 gives id "29". A day of 0 or 31 throws
        // IndexOutOfBoundsException.
        return getDefaultTraining().get(day - 1); //тренировка в плане своей позиции в списке
    }

    // управление количеством выполненных тренировок
    public static void setCountCompletedTraining(Context context, int countCompletedTraining){
        // This is the same preferences file, named after the package, that StatisticsManager
        // writes to, so the key "countCompletedTraining" must not be reused there. apply() updates
        // the in-memory values at once and writes to disk later, so a read right after this call
        // already sees the new count. The value is stored as given, with no range check, so a
        // negative number is kept as it is.
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        sp.edit().putInt("countCompletedTraining", countCompletedTraining).apply();
    }

    public static int getCountCompletedTraining(Context context){
        // Reads from the same package-named preferences file that setCountCompletedTraining writes
        // to.
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // Gives 0 until a count has been stored for the first time.
        return sp.getInt("countCompletedTraining", 0);
    }
}
