package com.callaria.superclass.ui.dialog;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

/**
 * The user's consent to the app reading the clipboard, kept on the device. Pages ask for it before
 * reading; once given it is not asked again until it is withdrawn.
 */
public final class ClipboardPermission {

    private static final String PREFS = "clipboard_permission";
    private static final String KEY_AUTHORIZED = "authorized";

    public interface ResultCallback2 {
        void onResult(boolean allowed);
    }

    private ClipboardPermission() {
    }

    public static boolean isAuthorized(Context context) {
        return prefs(context).getBoolean(KEY_AUTHORIZED, false);
    }

    public static void setAuthorized(Context context, boolean authorized) {
        prefs(context).edit().putBoolean(KEY_AUTHORIZED, authorized).apply();
    }

    /** Answers at once when consent is held; else asks with message and stores a "允许". */
    public static void showAuthDialog(Context context, String message, ResultCallback2 callback) {
        if (isAuthorized(context)) {
            callback.onResult(true);
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("允许", (d, w) -> {
                    setAuthorized(context, true);
                    callback.onResult(true);
                })
                .setNegativeButton("不允许", (d, w) -> callback.onResult(false))
                .setCancelable(false)
                .show();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
