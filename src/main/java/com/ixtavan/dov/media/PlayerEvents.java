package com.ixtavan.dov.media;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The proxy's event queue: engine events are posted here and handed to the listener on the
 * looper of the thread that created the player (the main looper when that thread has none).
 */
public final class PlayerEvents {

    public interface PlayerListener {
        void onEvent(Message msg);
    }

    private PlayerEvents() {
    }

    public static Handler create(final PlayerListener listener) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        return new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                listener.onEvent(msg);
            }
        };
    }
}
