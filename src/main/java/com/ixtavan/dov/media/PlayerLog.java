package com.ixtavan.dov.media;

import android.util.Log;

/**
 * The player's log.
 */
public final class PlayerLog {
    private static final String TAG = "dovplayer";

    private PlayerLog() {
    }

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }
}
