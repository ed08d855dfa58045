package com.zenberix.pbvm.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The playback engine's player switches, kept in the "rock_Info" preferences that the engine reads
 * ("isPlayerV7", "isIjkPlayerOpen"). No Rock service answers here, so a switch that was never set gets its
 * default (off).
 */
public class RockUtils {

    public static void initWzPlayerVersionSwitch(Application application) {
        SharedPreferences preferences = application.getSharedPreferences("rock_Info", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        if (!preferences.contains("isPlayerV7")) {
            editor.putString("isPlayerV7", "false");
        }
        if (!preferences.contains("isIjkPlayerOpen")) {
            editor.putBoolean("isIjkPlayerOpen", false);
        }
        editor.apply();
    }
}
