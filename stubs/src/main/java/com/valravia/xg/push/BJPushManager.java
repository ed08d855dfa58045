// Stand-in for the maker's push SDK (com.valravia.xg.push, not served by any registry): no vendor channel here.
package com.valravia.xg.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.valravia.xg.push.callback.BJPushCallback;
import com.valravia.xg.push.model.BJPushMessage;

import java.util.UUID;

/**
 * The push SDK's entry. There is no vendor channel on this machine: the channel is always {@link BJPlatformType#XG},
 * and messages come in through {@link #deliver}, which hands them to the app's callback. As the SDK does, the callback
 * class is named by the manifest meta-data {@value #CALLBACK_META} and made once, on the first delivery.
 * {@link #start(Context)} registers at once: the push id is made once per install and kept in the SDK's own preferences.
 */
public final class BJPushManager {
    public static final String CALLBACK_META = "com.valravia.xg.push.callback";

    private static final BJPushManager INSTANCE = new BJPushManager();

    private BJPushCallback callback;

    private BJPushManager() {
    }

    public static BJPushManager getInstance() {
        return INSTANCE;
    }

    public BJPlatformType getCurrentType(Context context) {
        return BJPlatformType.XG;
    }

    /** Starts the channel; once registered, the app's callback learns this install's push id (on the main thread). */
    public void start(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("com.valravia.xg.push", Context.MODE_PRIVATE);
        String pushId = prefs.getString("push_id", null);
        if (pushId == null) {
            pushId = "xg-" + UUID.randomUUID();
            prefs.edit().putString("push_id", pushId).apply();
        }
        String registered = pushId;
        new Handler(Looper.getMainLooper()).post(() -> start(context, registered));
    }

    /** The channel has registered this device: the app's callback learns the push id. */
    public void start(Context context, String pushId) {
        BJPushCallback cb = callback(context);
        if (cb != null) {
            cb.onStarted(context, getCurrentType(context), pushId);
        }
    }

    /** A pass-through message arrived on the channel. */
    public void deliver(Context context, String payload) {
        BJPushCallback cb = callback(context);
        if (cb != null) {
            cb.onReceiveMessage(context, new BJPushMessage(payload));
        }
    }

    private synchronized BJPushCallback callback(Context context) {
        if (callback == null) {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle meta = info.metaData;
                String name = meta == null ? null : meta.getString(CALLBACK_META);
                if (name != null) {
                    callback = (BJPushCallback) Class.forName(name).getDeclaredConstructor().newInstance();
                }
            } catch (Exception e) {
                return null;
            }
        }
        return callback;
    }
}
