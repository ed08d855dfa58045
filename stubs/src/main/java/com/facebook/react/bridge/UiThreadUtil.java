// Stand-in for React Native's UiThreadUtil: runs work on the Android main thread.
package com.facebook.react.bridge;

import android.os.Handler;
import android.os.Looper;

public class UiThreadUtil {
    private static Handler mainHandler;

    private static synchronized Handler handler() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    public static boolean isOnUiThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void assertOnUiThread() {
        if (!isOnUiThread()) throw new AssertionError("Expected to run on UI thread!");
    }

    public static void runOnUiThread(Runnable runnable) {
        handler().post(runnable);
    }

    public static void runOnUiThread(Runnable runnable, long delayInMs) {
        handler().postDelayed(runnable, delayInMs);
    }
}
