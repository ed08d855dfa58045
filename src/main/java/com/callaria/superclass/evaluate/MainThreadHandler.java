/*
 * Shares one Handler on the main Looper, so posted work runs on the UI thread.
 */
package com.callaria.superclass.evaluate;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler {
    public static Handler handler = new Handler(Looper.getMainLooper());

    public static Handler getHandler() {
        return handler;
    }
}
