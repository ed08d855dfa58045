package com.zenberix.live_sale.network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Stand-in for the vendor's live-sale room server (the sale SDK's real-time room document store; a server that
 * is not rebuilt). Plain: entering asks the backend stand-in on this machine for the room
 * ({@code GET <base>live-sale-server/<roomId>/room?<query>}, data {@code {"title", "anchorName", "likeCount",
 * "saleList": [{"title", "price", "jumpUrl"}]}}) and hands its {@code data} (the room's document) to the callback
 * on the main thread, once. No later changes arrive (no anchor is on the other end).
 */
public final class SaleRoomServerStandIn {

    public interface RoomCallback {
        /** The room's document: {@code {"title", "anchorName", "likeCount", "saleList": [...]}}. */
        void onRoom(JSONObject data);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean entered;

    public void enter(final String baseUrl, final String roomId, final Map<String, String> query, final RoomCallback callback) {
        entered = true;
        Thread thread = new Thread(() -> {
            try {
                StringBuilder url = new StringBuilder(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                        .append("live-sale-server/").append(URLEncoder.encode(roomId, "UTF-8")).append("/room");
                char sep = '?';
                for (Map.Entry<String, String> e : query.entrySet()) {
                    url.append(sep).append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(e.getValue(), "UTF-8"));
                    sep = '&';
                }
                HttpURLConnection c = (HttpURLConnection) new URL(url.toString()).openConnection();
                if (c.getResponseCode() != 200) return;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = c.getInputStream()) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                }
                JSONObject data = new JSONObject(out.toString("UTF-8")).optJSONObject("data");
                if (data == null) return;
                main.post(() -> {
                    if (entered) callback.onRoom(data);
                });
            } catch (Exception ignored) {
                // No room server: the room stays empty.
            }
        }, "sale-room-server-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    public void leave() {
        entered = false;
    }
}
