package com.ixtavan.dov.media.log;

import android.util.Log;

/**
 * The engine's debug log (reports and events of every player).
 */
public final class DebugLogger {
    private static final DebugLogger INSTANCE = new DebugLogger();

    private DebugLogger() {
    }

    public static DebugLogger getInstance() {
        return INSTANCE;
    }

    public void debug(String msg) {
        Log.d("dovplayer", msg);
    }
}
