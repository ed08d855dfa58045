/*
 * Streams data over an OkHttp WebSocket. connect builds the URL from the config, or from the
 * default field if the config has none, and adds a userNumber query when absent. It then opens the
 * socket with an UploaderListener, which updates the volatile connected and started flags and
 * forwards events to the callback. start writes a JSON start request built from config fields and
 * extras, then marks the session started. send and end add to pendingMessages, and drainPending
 * writes that queue only while started, adding heartbeats as time passes.
 */
package com.callaria.superclass.evaluate.upload;

import android.text.TextUtils;
import android.util.Log;

import com.callaria.superclass.evaluate.EvaluateConfig;

import packet.UploadMessage;

import java.nio.charset.Charset;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

public class WebSocketUploader extends WebSocketListener implements UploadClient {
    public static final String TAG = "WsUploader";
    public static final boolean DEBUG = false;

    public OkHttpClient client;
    public EvaluateConfig config;
    /**
     * Set true only by onOpen and cleared by connect, onFailure and onClosed.
     */
    public volatile boolean connected;
    public UploadCallback callback;

    @Override
    public void setCallback(UploadCallback callback) {
        this.callback = callback;
    }

    public UploadCallback getCallback() {
        return callback;
    }

    /**
     * started gates every write from drainPending and the heartbeat. ended is set by end and never
     * cleared here; once set, onClosing and onClosed stop reporting a 102 error.
     */
    public volatile boolean started;
    public volatile boolean ended;

    public String url = "wss://api.voice-eval.example/interactive_courseware/realTime/markVoiceQuestion";

    public WebSocket webSocket;
    public WebSocketListener listener;

    public static Charset CHARSET = Charset.forName("UTF-8");
    /**
     * Updated only by start and by each heartbeat, not by ordinary sends, so it measures time
     * since the last heartbeat or start.
     */
    public long lastSendTime = 0;
    /**
     * Holds messages from send and end until started is true; it is a plain LinkedList with no
     * locking.
     */
    public List<UploadMessage> pendingMessages = new LinkedList<>();

    public volatile int connectAttempts = 0;

    @Override
    public int getConnectAttempts() {
        return connectAttempts;
    }

    public WebSocketUploader(EvaluateConfig config) {
        super();
        this.config = config;
    }

    @Override
    public void connect() {
        // Each call resets the session flags, counts one attempt and builds a fresh OkHttpClient
        // and listener, so after a reconnect start must run again before queued data goes out.
        connected = false;
        started = false;
        connectAttempts++;

        String url = config.getUrl();

        if (TextUtils.isEmpty(url)) {
            url = WebSocketUploader.this.url;
        }

        // Appends the user number only if the URL lacks userNumber; for example, a URL ending in
        // /path with user number u1 ends in /path?userNumber=u1 instead.
        if (url.indexOf("userNumber") == -1) {

            if (TextUtils.isEmpty(config.getUserNumber())) {
                new Exception("useId must not be null");
            }

            url += ("?userNumber=" + config.getUserNumber());
        }

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.g6kXcRq8(120000L, TimeUnit.MILLISECONDS);
        builder.I8lVrYfr(120000L, TimeUnit.MILLISECONDS);
        client = builder.build();

        Request request = new Request.Builder().zAP3Qlha(url).build();
        Log.d("WsUploader", "connect: " + url);
        listener = new UploaderListener(this);
        // started was cleared above, so this drain sends nothing and queued data waits for start.
        drainPending();
        // newWebSocket returns at once; the listener's onOpen later sets connected.
        webSocket = client.newWebSocket(request, listener);
        client.dispatcher().executorService().shutdown();
    }

    public String startRequestType = "41"; // 开始
    public String endRequestType = "43"; // 结束
    public String heartbeatRequestType = "20"; // 心跳
    public long heartbeatIntervalMs = 15 * 1_000;

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public void start() {
        // Needs webSocket set by connect first. The start request is written straight to the
        // socket ahead of the queue, and only then does started let queued data follow it.
        JSONObject startJson = new JSONObject();
        try {
            startJson.put("requestType", startRequestType);
            startJson.put("audioType", config.getAudioType());
            startJson.put("userNumber", config.getUserNumber());
            startJson.put("roomNumber", config.getRoomNumber());
            startJson.put("subRoomNumber", config.getSubRoomNumber());
            startJson.put("openRecordNumber", config.getOpenRecordNumber());
            startJson.put("voiceItemId", config.getVoiceItemId());
            startJson.put("playBack", config.getPlayBack());
            startJson.put("questionSource", config.getQuestionSource());
            startJson.put("userRole", config.getUserRole());
            startJson.put("clientTag", "Android");
            // Extras are put after the fixed fields, so a key such as userNumber in the map
            // overwrites the config value.
            Map<String, Object> extraMap = config.getExtraParams();

            if (extraMap != null) {
                for (String key : extraMap.keySet()) {
                    startJson.put(key, extraMap.get(key));

                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent even if a JSONException stopped filling, carrying only the fields put so far.
        webSocket.send(startJson.toString());
        started = true;
        lastSendTime = System.currentTimeMillis();
        drainPending();
    }

    @Override
    public void send(byte[] data) {
        enqueue(data, false);
    }

    /**
     * Heartbeats go out only from drainPending, so none are sent while the queue stays empty.
     */
    private void sendHeartbeat() {
        if (started) {
            try {
                JSONObject startJson = new JSONObject();
                startJson.put("requestType", heartbeatRequestType);

                webSocket.send(startJson.toString());

            } catch (Exception e) {

            }

        }
    }

    private void drainPending() {
        if (started) {
            // Messages leave in queue order. Text ones were stored as UTF-8 bytes and are decoded
            // back into a String frame; the rest go as binary frames.
            while (pendingMessages.size() > 0) {
                UploadMessage message = pendingMessages.remove(0);
                byte[] bytes = message.getData();
                if (message.isText()) {
                    webSocket.send(new String(bytes, CHARSET));
                } else {
                    webSocket.send(ByteString.of(bytes, 0, bytes.length));
                }

                // Checked after each message: with start at t=0 and a message drained at t=16000
                // ms, 16000 > 15000, so lastSendTime becomes 16000 and a heartbeat follows. The
                // next heartbeat needs a drain after t=31000.
                if (System.currentTimeMillis() - lastSendTime > heartbeatIntervalMs) {
                    lastSendTime = System.currentTimeMillis();
                    sendHeartbeat();
                }
            }

        }
    }

    @Override
    public void end() {
        JSONObject startJson = new JSONObject();
        try {
            startJson.put("requestType", endRequestType);
        } catch (Exception e) {

        }

        // The end request is queued as text behind any unsent data, so it goes out only once
        // started and after that data; ended is set even while it stays queued.
        enqueue(startJson.toString().getBytes(CHARSET), true);
        ended = true;
    }

    private void enqueue(byte[] data, boolean text) {
        UploadMessage message = new UploadMessage();
        message.setData(data);
        message.setText(text);
        pendingMessages.add(message);
        drainPending();
    }

    @Override
    public void disconnect() {
        if (webSocket != null) {
            try {
                // 1000 is the WebSocket normal-closure code; a failure here is logged, not
                // rethrown.
                webSocket.close(1000, "page destroy");
            } catch (Exception e) {
                Log.d(TAG, e.getMessage());
            }
        }
    }

    /**
     * Its callbacks run on OkHttp's threads and write the uploader's volatile flags directly.
     */
    public class UploaderListener extends WebSocketListener {

        private final WebSocketUploader uploader;

        public UploaderListener(WebSocketUploader uploader) {
            super();
            this.uploader = uploader;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            uploader.connected = true;
            if (uploader.callback != null) {
                uploader.callback.onConnected();
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
            if (uploader.callback != null) {
                // Binary frames are decoded as UTF-8, so the callback always receives a String.
                uploader.callback.onMessage(bytes.utf8());
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            if (uploader.callback != null) {
                uploader.callback.onMessage(text);
            }
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            // A failure clears both flags and reports code 101 with the cause's full stack trace.
            uploader.connected = false;
            uploader.started = false;
            if (uploader.callback != null) {
                uploader.callback.onError(101, "websocket connect error：" + Log.getStackTraceString(t));
            }
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            uploader.connected = false;
            // 102 is reported only for a close during a started session that end has not marked.
            // onClosing clears started first, so a later onClosed for the same close does not
            // report it again.
            if (uploader.started && !uploader.ended) {
                if (uploader.callback != null) {
                    uploader.callback.onError(102, "websocket connect closed : " + reason);

                }
            }
            uploader.started = false;
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            // Unlike onClosed, this leaves connected as it is.
            if (uploader.started && !uploader.ended) {
                if (uploader.callback != null) {
                    uploader.callback.onError(102, "websocket connect closed : " + reason);
                }
            }
            uploader.started = false;
        }
    }
}
