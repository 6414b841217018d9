/*
 * Builds the app's fixed catalogue of exercises in memory and looks exercises up by id.
 * getExercisesList creates a fresh list of new Exercise objects on every call, reading each name
 * and description from string resources through the static Context c. Because of that, c must be
 * assigned before either method runs, or the first getString call throws a NullPointerException.
 * getExerciseById calls getExercisesList and scans the result, so every lookup rebuilds the whole
 * catalogue. Nothing is cached, and no state besides c is kept between calls.
 */
package com.example.sport.Utils;

import android.content.Context;

import com.example.sport.Components.Training.Exercise;
import com.example.sport.R;

import java.util.ArrayList;

/**
 * All members are static, so callers use the class directly and share the single Context held in
 * c.
 */
public class ExerciseManager {
    /**
     * Read on every call rather than once, so strings follow whatever resources this Context has
     * at call time. Replacing it changes the text of lists built afterwards, but not of Exercise
     * objects already handed out.
     */
    public static Context c;

    /**
     * Returns a new ArrayList whose order is the order of the add calls below. Each call builds
     * its own list, so callers may reorder or trim it, and edits to the returned objects never
     * reach later calls.
     */
    public static ArrayList<Exercise> getExercisesList(){
        ArrayList<Exercise> exercises = new ArrayList<>();

        // Ids are strings, not list positions. This first group starts at "0", and later groups
        // start at "50", "60" and "100", so a list index must never stand in for an id; look
        // exercises up through getExerciseById instead.
        exercises.add(new Exercise("0", c.getString(R.string.name_exercise_1), R.drawable.ic_exercise_1,
                0, c.getString(R.string.description_exercise_1), "https://youtu.be/02gl5aplaaw"));
        exercises.add(new Exercise("1", c.getString(R.string.name_exercise_2), R.drawable.ic_exercise_2,
                0, c.getString(R.string.description_exercise_2),"https://youtu.be/fnVv8_qCwm0"));
        exercises.add(new Exercise("2", c.getString(R.string.name_exercise_3), R.drawable.ic_exercise_3,
                0, c.getString(R.string.description_exercise_3), "https://youtu.be/5cZbKnMDMFg"));
        exercises.add(new Exercise("3", c.getString(R.string.name_exercise_4), R.drawable.ic_exercise_4,
                0, c.getString(R.string.description_exercise_4), "https://youtu.be/qkhA8mWY29E"));
        exercises.add(new Exercise("4", c.getString(R.string.name_exercise_5), R.drawable.ic_exercise_5,
                0, c.getString(R.string.description_exercise_5), "https://youtu.be/i1k8tX8Xz2k"));
        exercises.add(new Exercise("5", c.getString(R.string.name_exercise_6), R.drawable.ic_exercise_6,
                0, c.getString(R.string.description_exercise_6), "https://youtu.be/_dUm8_ibKBI"));
        // Entries that pass Exercise.TYPE_TIME use the seven-argument constructor, with the type
        // right after the name. All other entries use the six-argument form, which leaves the type
        // to whatever Exercise sets there.
        exercises.add(new Exercise("6", c.getString(R.string.name_exercise_7), Exercise.TYPE_TIME, R.drawable.ic_exercise_7,
                0,
                c.getString(R.string.description_exercise_7), "https://youtu.be/H01KwvmURa8"));
        exercises.add(new Exercise("7", c.getString(R.string.name_exercise_8), R.drawable.ic_exercise_8,
                0,
                c.getString(R.string.description_exercise_8), "https://youtu.be/hFFZRfse-yU"));
        exercises.add(new Exercise("8", c.getString(R.string.name_exercise_9), R.drawable.ic_exercise_9,
                0,
                c.getString(R.string.description_exercise_9), "https://youtu.be/w3zn-9Z7F6I"));
        exercises.add(new Exercise("9", c.getString(R.string.name_exercise_10), R.drawable.ic_exercise_10,
                0,
                c.getString(R.string.description_exercise_10), "https://youtu.be/TYvyGTVaNvA"));
        exercises.add(new Exercise("10", c.getString(R.string.name_exercise_11), R.drawable.ic_exercise_11,
                0,
                c.getString(R.string.description_exercise_11), "https://youtu.be/NBV4cE3Xh1w"));
        exercises.add(new Exercise("11", c.getString(R.string.name_exercise_12), R.drawable.ic_exercise_12,
                0,
                c.getString(R.string.description_exercise_12), "https://youtu.be/XyIHzKEBn9k"));
        exercises.add(new Exercise("12", c.getString(R.string.name_exercise_13), R.drawable.ic_exercise_13,
                0,
                c.getString(R.string.description_exercise_13), "https://youtu.be/pV2BL3mAeoQ"));
        exercises.add(new Exercise("13", c.getString(R.string.name_exercise_14), R.drawable.ic_exercise_14,
                0,
                c.getString(R.string.description_exercise_14), "https://youtu.be/Qxn53Pj313c"));
        exercises.add(new Exercise("14", c.getString(R.string.name_exercise_15), R.drawable.ic_exercise_15,0, c.getString(R.string.description_exercise_15), "https://youtu.be/GpQRu3rsEXc"));
        exercises.add(new Exercise("15", c.getString(R.string.name_exercise_16), R.drawable.ic_exercise_16,0, c.getString(R.string.description_exercise_16), "https://youtu.be/SpJZqodqKn8"));
        exercises.add(new Exercise("16", c.getString(R.string.name_exercise_17), R.drawable.ic_exercise_17,0, c.getString(R.string.description_exercise_17), "https://youtu.be/3D42wNVbzqU"));
        exercises.add(new Exercise("17", c.getString(R.string.name_exercise_18), R.drawable.ic_exercise_18, 0, c.getString(R.string.description_exercise_18), "https://youtu.be/5soxSMFTyBw"));
        exercises.add(new Exercise("19", c.getString(R.string.name_exercise_19), R.drawable.ic_exercise_19, 0, c.getString(R.string.description_exercise_19), "https://youtu.be/RoffNFdR9tA"));
        exercises.add(new Exercise("20", c.getString(R.string.name_exercise_21), R.drawable.ic_exercise_21, 0, c.getString(R.string.description_exercise_21), "https://youtu.be/cBJTW8BVs7g"));
        exercises.add(new Exercise("21", c.getString(R.string.name_exercise_20), R.drawable.ic_exercise_20, 0, c.getString(R.string.description_exercise_20), "https://youtu.be/h3-pi_B5BM4"));
        exercises.add(new Exercise("22", c.getString(R.string.name_exercise_22), R.drawable.ic_exercise_1, 0, c.getString(R.string.description_exercise_22), "video_url"));

        // A second id range begins at "50". Its ids are not consecutive, which lookup tolerates
        // because it matches whole strings and never counts positions.
        exercises.add(new Exercise("50", c.getString(R.string.name_exercise_23), R.drawable.ic_exercise_50, 0, c.getString(R.string.description_exercise_23), "https://youtu.be/VkwjQTnR1_A"));
        exercises.add(new Exercise("51", c.getString(R.string.name_exercise_24), R.drawable.ic_exercise_51, 0, c.getString(R.string.description_exercise_24), "https://youtu.be/9lRHD7bkdBI"));
        exercises.add(new Exercise("52", c.getString(R.string.name_exercise_25), R.drawable.ic_exercise_52, 0, c.getString(R.string.description_exercise_25), "https://youtu.be/4pyJc8jr8E8"));
        exercises.add(new Exercise("55", c.getString(R.string.name_exercise_26), R.drawable.ic_exercise_55, 0, c.getString(R.string.description_exercise_26), "https://youtu.be/gMnjWTfLZeE"));
        exercises.add(new Exercise("57", c.getString(R.string.name_exercise_28), Exercise.TYPE_TIME, R.drawable.ic_exercise_57, 0, c.getString(R.string.description_exercise_28), "https://youtu.be/U69XWGIDuak"));
        exercises.add(new Exercise("58", c.getString(R.string.name_exercise_29), R.drawable.ic_exercise_58, 0, c.getString(R.string.description_exercise_29), "https://youtu.be/34gcz6i4J7E"));

        exercises.add(new Exercise("60", c.getString(R.string.name_exercise_30), R.drawable.ic_exercise_60, 0, c.getString(R.string.description_exercise_30),"https://youtu.be/lZuwJrWnizI"));
        exercises.add(new Exercise("61", c.getString(R.string.name_exercise_31), R.drawable.ic_exercise_61, 0, c.getString(R.string.description_exercise_31),"https://youtu.be/0d-3Qxd8OPg"));
        exercises.add(new Exercise("62", c.getString(R.string.name_exercise_32), R.drawable.ic_exercise_62, 0, c.getString(R.string.description_exercise_32),"https://youtu.be/nHwmVeiEq0g"));
        exercises.add(new Exercise("63", c.getString(R.string.name_exercise_33), R.drawable.ic_exercise_63, 0, c.getString(R.string.description_exercise_33),"https://youtu.be/JXzV93ljiD8"));
        exercises.add(new Exercise("64", c.getString(R.string.name_exercise_34), R.drawable.ic_exercise_64, 0, c.getString(R.string.description_exercise_34),"https://youtu.be/LMPLfgemIBs"));
        exercises.add(new Exercise("65", c.getString(R.string.name_exercise_35), R.drawable.ic_exercise_65, 0, c.getString(R.string.description_exercise_35),"https://youtu.be/L4kWEPx18hA"));

        exercises.add(new Exercise("66", c.getString(R.string.name_exercise_36), R.drawable.ic_exercise_66, 0, c.getString(R.string.description_exercise_36),"https://youtu.be/lk3RhYFH2fk"));
        exercises.add(new Exercise("67", c.getString(R.string.name_exercise_37), R.drawable.ic_exercise_67, 0, c.getString(R.string.description_exercise_37),"https://youtu.be/HBng0HWkwQw"));
        exercises.add(new Exercise("68", c.getString(R.string.name_exercise_38), R.drawable.ic_exercise_68, 0, c.getString(R.string.description_exercise_38),"https://youtu.be/aUZ8nOx_n0E"));
        exercises.add(new Exercise("69", c.getString(R.string.name_exercise_39), R.drawable.ic_exercise_69, 0, c.getString(R.string.description_exercise_39),"https://youtu.be/urDYytNRpek"));
        exercises.add(new Exercise("70", c.getString(R.string.name_exercise_40), R.drawable.ic_exercise_70, 0, c.getString(R.string.description_exercise_40),"https://youtu.be/WGOkFBVbH_o"));

        // The "100" range uses drawables named exercise_N_1 rather than ic_exercise_N, and seven
        // of its thirteen entries pass Exercise.TYPE_TIME.
        exercises.add(new Exercise("100", c.getString(R.string.name_exercise_41), Exercise.TYPE_TIME, R.drawable.exercise_1_1, 0, c.getString(R.string.description_exercise_41),"https://youtu.be/S_o0x-WuOR4"));
        exercises.add(new Exercise("101", c.getString(R.string.name_exercise_42), Exercise.TYPE_TIME, R.drawable.exercise_2_1, 0, c.getString(R.string.description_exercise_42),"https://youtu.be/zyZaGLoEUC4"));
        exercises.add(new Exercise("102", c.getString(R.string.name_exercise_43), Exercise.TYPE_TIME, R.drawable.exercise_3_1, 0, c.getString(R.string.description_exercise_43),"https://youtu.be/Ko9jId015qc"));
        exercises.add(new Exercise("103", c.getString(R.string.name_exercise_44), Exercise.TYPE_TIME, R.drawable.exercise_4_1, 0, c.getString(R.string.description_exercise_44),"https://youtu.be/vDJprntqRog"));
        exercises.add(new Exercise("104", c.getString(R.string.name_exercise_45), R.drawable.exercise_5_1, 0, c.getString(R.string.description_exercise_45),"https://youtu.be/pVZ8ol5jEII"));
        exercises.add(new Exercise("105", c.getString(R.string.name_exercise_46), R.drawable.exercise_6_1, 0, c.getString(R.string.description_exercise_46),"https://youtu.be/0VD2_UPwApA"));
        exercises.add(new Exercise("106", c.getString(R.string.name_exercise_47), R.drawable.exercise_7_1, 0, c.getString(R.string.description_exercise_47),"https://youtu.be/3ZnZvX6AhRA"));
        exercises.add(new Exercise("107", c.getString(R.string.name_exercise_48), R.drawable.exercise_8_1, 0, c.getString(R.string.description_exercise_48),"https://youtu.be/FHSD6f1mrNI"));
        exercises.add(new Exercise("108", c.getString(R.string.name_exercise_49), Exercise.TYPE_TIME, R.drawable.exercise_9_1, 0, c.getString(R.string.description_exercise_49),"https://youtu.be/Um3ISQEPmVA"));
        exercises.add(new Exercise("109", c.getString(R.string.name_exercise_50), R.drawable.exercise_10_1, 0, c.getString(R.string.description_exercise_50),"https://youtu.be/GT_N3-5tnP8"));
        exercises.add(new Exercise("110", c.getString(R.string.name_exercise_51), R.drawable.exercise_11_1, 0, c.getString(R.string.description_exercise_51),"https://youtu.be/h6P-1XG9v9U"));
        exercises.add(new Exercise("111", c.getString(R.string.name_exercise_52), Exercise.TYPE_TIME, R.drawable.exercise_12_1, 0, c.getString(R.string.description_exercise_52),"https://youtu.be/jmkadD1aVvw"));
        exercises.add(new Exercise("112", c.getString(R.string.name_exercise_53), Exercise.TYPE_TIME, R.drawable.exercise_13_1, 0, c.getString(R.string.description_exercise_53),"https://youtu.be/QO9BFn7u4Bo"));

        // The finished list holds 52 entries, so one getExerciseById call compares up to 52 ids
        // after building all 52 objects.
        return exercises;
    }

    /**
     * Linear search by exact, case-sensitive string equality: "7" finds the entry whose id is "7",
     * while "07" or " 7" find nothing. Because the list is rebuilt each time, two lookups of the
     * same id return two separate objects built from the same arguments.
     */
    public static Exercise getExerciseById(String id){
        // The first matching entry wins, and since no two entries share an id it is the only
        // match. A null argument makes equals return false for every entry, so the loop falls
        // through.
        for (Exercise exercise : getExercisesList())
            if (exercise.id.equals(id))
                return exercise;

        // null signals an unknown id, so callers must check for it before using the result.
        return null;
    }
}
