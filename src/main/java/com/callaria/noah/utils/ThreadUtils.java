package com.callaria.noah.utils;

import android.os.Handler;
import android.os.Looper;

/** Runs plugin work on the main thread. */
public final class ThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
