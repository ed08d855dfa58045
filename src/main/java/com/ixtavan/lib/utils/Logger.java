package com.ixtavan.lib.utils;

import android.util.Log;

/** Log of the speech / recorder library, under one tag; each level has a short and a long name. */
public final class Logger {
    private static final String TAG = "ixtavan";

    private Logger() {
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void debug(String msg) {
        d(msg);
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        i(msg);
    }

    public static void log(String msg) {
        i(msg);
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void warn(String msg) {
        w(msg);
    }

    /** An error: a Throwable is logged with its stack trace, anything else by its text. */
    public static void e(Object error) {
        if (error instanceof Throwable) {
            Log.e(TAG, String.valueOf(((Throwable) error).getMessage()), (Throwable) error);
        } else {
            Log.e(TAG, String.valueOf(error));
        }
    }

    public static void error(Object error) {
        e(error);
    }

    public static void logException(Throwable e) {
        e(e);
    }

    /** Releases an engine of the library (a null one is nothing to release). */
    public static void release(EngineHandle engine) {
        if (engine != null) {
            i("release " + engine);
            engine.release();
        }
    }
}
