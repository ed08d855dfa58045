package com.zenberix.pbvm.network;

import android.os.Handler;
import android.os.Looper;

import com.zenberix.daltarex.network.RoomServerStandIn;

/**
 * Stand-in for the vendor's playback server (the file of a recorded lesson's room signals that the playback SDK
 * downloads; a server that is not rebuilt). Plain: loading asks the backend stand-in on this machine for the
 * lesson's signals ({@code GET <base>playback-server/<roomKey>/signals}, data
 * {@code [{"type": "message", "time": 12, "data": {...}}, ...]}, time in seconds of the video) and hands each one,
 * in order, to the listener on the main thread. A lesson the server does not know has no signals.
 */
public final class PlaybackServerStandIn {

    /** A recorded signal: its kind ({@code message}, {@code recess_list} ...), its time in the video and JSON body. */
    public interface SignalListener {
        void onSignal(String type, int time, String json);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean open;

    public void load(final String baseUrl, final String roomKey, final SignalListener listener) {
        open = true;
        RoomServerStandIn.replay(baseUrl, "playback-server/" + roomKey + "/signals", main, () -> open,
                signal -> listener.onSignal(signal.optString("type"), signal.optInt("time"), RoomServerStandIn.bodyOf(signal)));
    }

    public void close() {
        open = false;
        main.removeCallbacksAndMessages(null);
    }
}
