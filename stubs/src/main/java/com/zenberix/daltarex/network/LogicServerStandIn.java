package com.zenberix.daltarex.network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Stand-in for the vendor's live-room logic server (the room SDK's file store for the room's interactions, e.g.
 * the camera wall's photo; a server that is not rebuilt). Plain: an upload is posted to the backend stand-in on
 * this machine ({@code POST <base>room-server/<roomId>/upload_temp_file?user_number=}, the file's bytes as the
 * body) and the answer's {@code data.url} is handed back on the main thread; any failure hands back the error.
 */
public final class LogicServerStandIn {

    public interface UploadCallback {
        void onUploaded(String url);

        void onFailed(Exception error);
    }

    private LogicServerStandIn() {
    }

    public static void uploadTempFile(final String baseUrl, final String roomId, final String userNumber,
                                      final byte[] bytes, final UploadCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(() -> {
            try {
                String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
                HttpURLConnection c = (HttpURLConnection) new URL(base + "room-server/"
                        + URLEncoder.encode(roomId, "UTF-8") + "/upload_temp_file?user_number="
                        + URLEncoder.encode(userNumber, "UTF-8")).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "image/jpeg");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(bytes);
                }
                if (c.getResponseCode() != 200) throw new java.io.IOException("HTTP " + c.getResponseCode());
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = c.getInputStream()) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                }
                JSONObject data = new JSONObject(out.toString("UTF-8")).optJSONObject("data");
                final String url = data == null ? "" : data.optString("url");
                main.post(() -> callback.onUploaded(url));
            } catch (final Exception e) {
                main.post(() -> callback.onFailed(e));
            }
        }, "logic-server-stand-in");
        thread.setDaemon(true);
        thread.start();
    }
}
