/*
 * Stores two integer counters and one boolean flag in a single private SharedPreferences file.
 * Each save method opens the file, writes one key through an editor and commits, and each load
 * method reads that key back with a fixed default. The class keeps no state, so calls can come in
 * any order, and a load before any save returns the default.
 */
package com.alsavio.cameraagefacedetection.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefStore {

    /**
     * Every method opens the file by this name, so all three keys share one file.
     */
    private static final String PREF_DEFAULT = "com.alsavio.cameraagefacedetection.PREF_DEFAULT";

    private static final String NUMBER_PLAYED_GAME = "number_played_game";
    private static final String NUMBER_CHECKED_TIME = "number_checked_time";
    private static final String CHECK_NEW_APP = "check_new_app";

    public static void saveNumberPlayedGame(Context context, int numberPlayedGame) {
        SharedPreferences pref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = pref.edit();
        editor.putInt(NUMBER_PLAYED_GAME, numberPlayedGame);
        // commit writes synchronously on the calling thread and returns whether it succeeded; that
        // result is ignored here.
        editor.commit();
    }

    public static int loadNumberPlayedGame(Context context) {
        SharedPreferences pref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        // Returns 0 before any save, as loadNumberCheckedTime does.
        return pref.getInt(NUMBER_PLAYED_GAME, 0);
    }

    public static void saveNumberCheckedTime(Context context, int numberCheckedTime) {
        SharedPreferences pref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = pref.edit();
        editor.putInt(NUMBER_CHECKED_TIME, numberCheckedTime);
        editor.commit();
    }

    public static int loadNumberCheckedTime(Context context) {
        SharedPreferences pref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        return pref.getInt(NUMBER_CHECKED_TIME, 0);
    }

    public static void saveCheckingNewApp(Context context, boolean isCheck) {
        SharedPreferences pref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(CHECK_NEW_APP, isCheck);
        editor.commit();
    }

    public static boolean getCheckingNewApp(Context context) {
        SharedPreferences pref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        return pref.getBoolean(CHECK_NEW_APP, false);
    }
}
