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
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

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
        replay(baseUrl, "room-server/" + roomId + "/cache", main, () -> connected,
                signal -> listener.onSignal(signal.optString("type"), bodyOf(signal), true));
    }

    /**
     * Asks the backend stand-in at {@code baseUrl} for {@code path} (its segments URL-encoded) on a thread of its own
     * and hands each element of the answer's {@code data} array, in order, to {@code each} on {@code main} while
     * {@code open} holds. No answer (or no array): nothing is handed on.
     */
    public static void replay(final String baseUrl, final String path, final Handler main, final BooleanSupplier open,
                              final Consumer<JSONObject> each) {
        Thread thread = new Thread(() -> {
            try {
                StringBuilder url = new StringBuilder(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
                String[] segments = path.split("/");
                for (int i = 0; i < segments.length; i++) {
                    url.append(i == 0 ? "" : "/").append(URLEncoder.encode(segments[i], "UTF-8"));
                }
                HttpURLConnection c = (HttpURLConnection) new URL(url.toString()).openConnection();
                if (c.getResponseCode() != 200) return;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = c.getInputStream()) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                }
                JSONArray items = new JSONObject(out.toString("UTF-8")).optJSONArray("data");
                if (items == null) return;
                for (int i = 0; i < items.length(); i++) {
                    final JSONObject item = items.getJSONObject(i);
                    main.post(() -> {
                        if (open.getAsBoolean()) each.accept(item);
                    });
                }
            } catch (Exception ignored) {
                // No server: nothing is handed on.
            }
        }, "stand-in-" + path);
        thread.setDaemon(true);
        thread.start();
    }

    /** A signal's JSON body ({@code {}} when it has none). */
    public static String bodyOf(JSONObject signal) {
        JSONObject data = signal.optJSONObject("data");
        return data == null ? "{}" : data.toString();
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
