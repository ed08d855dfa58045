package com.zenberix.daltarex.network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Stand-in for the vendor's live-room server link (the real-time signal connection of the room SDK; a server
 * that is not rebuilt). Plain: connecting asks the backend stand-in on this machine for the room's broadcast
 * cache ({@code GET <base>room-server/<roomId>/cache}: the signals sent before the user came in, data
 * {@code [{"type": "quiz_start", "data": {...}}, ...]}) and hands each one, in order, to the listener on the
 * main thread. No later signals arrive (no teacher is on the other end), except the server's answer to the
 * user's own request: {@link #send} is answered, as accepted, with {@code <type>_res} and the request's body.
 */
public final class RoomServerStandIn {

    /** A signal of the room server: its kind ({@code quiz_start}, {@code quiz_end} ...) and JSON body. */
    public interface SignalListener {
        void onSignal(String type, String json, boolean isCache);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean connected;
    private SignalListener listener;

    public void connect(final String baseUrl, final String roomId, final SignalListener listener) {
        connected = true;
        this.listener = listener;
        Thread thread = new Thread(() -> {
            try {
                String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
                HttpURLConnection c = (HttpURLConnection) new URL(base + "room-server/"
                        + URLEncoder.encode(roomId, "UTF-8") + "/cache").openConnection();
                if (c.getResponseCode() != 200) return;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = c.getInputStream()) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                }
                JSONArray signals = new JSONObject(out.toString("UTF-8")).optJSONArray("data");
                if (signals == null) return;
                for (int i = 0; i < signals.length(); i++) {
                    JSONObject signal = signals.getJSONObject(i);
                    final String type = signal.optString("type");
                    final String body = signal.optJSONObject("data") == null ? "{}" : signal.getJSONObject("data").toString();
                    main.post(() -> {
                        if (connected) listener.onSignal(type, body, true);
                    });
                }
            } catch (Exception ignored) {
                // No room server: the room just gets no signals.
            }
        }, "room-server-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    /** Sends the user's request ({@code type}, JSON body); the server accepts it: {@code <type>_res} follows. */
    public void send(final String type, final String json) {
        final SignalListener to = listener;
        if (!connected || to == null) return;
        main.post(() -> {
            if (connected) to.onSignal(type + "_res", json, false);
        });
    }

    public void disconnect() {
        connected = false;
        main.removeCallbacksAndMessages(null);
    }
}
