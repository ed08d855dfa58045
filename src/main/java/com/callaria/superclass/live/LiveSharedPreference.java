package com.callaria.superclass.live;

import android.content.Context;

/** The live screens' own settings. */
public class LiveSharedPreference {

    private static final String NAME = "live_settings";
    private static final String KEY_BACKGROUND_PLAY = "live_background_play";

    /** Whether a lesson's sound goes on while the app is in the background (off until the user turns it on). */
    public static boolean isOpenedLiveBackgroundPlay(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(KEY_BACKGROUND_PLAY, false);
    }
}
