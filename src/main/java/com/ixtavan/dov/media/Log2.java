package com.ixtavan.dov.media;

import android.util.Log;

/**
 * The player's log.
 */
public final class Log2 {
    private static final String TAG = "dovplayer";

    private Log2() {
    }

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }
}
