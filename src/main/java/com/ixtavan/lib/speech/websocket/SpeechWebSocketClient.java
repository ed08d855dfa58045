/*
 * Manages one OkHttp WebSocket to the speech service. connect builds a client and starts the
 * handshake. send writes a message at once if a socket is open and queues it otherwise, and the
 * inner listener flushes that queue when the socket opens. Connect, send, close and onOpen take
 * the client's monitor before touching the socket or the queue. Callbacks are forwarded to the
 * caller's listener until close clears it, after which the caller hears nothing more.
 */
package com.ixtavan.lib.speech.websocket;

import com.ixtavan.lib.utils.Logger;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class SpeechWebSocketClient {
    /**
     * Read only in the constructor, so setServerUrl and setTestMode affect only clients created
     * afterwards.
     */
    public static String serverUrl = SpeechWebSocketClient.PROD_URL;

    public static final String TEST_URL = "ws://test-speech-ws.service.example/speech-ws/ws";
    public static final String PROD_URL = "wss://speech-ws.service.example/speech-ws/ws";

    /**
     * 4000 lies in the range the WebSocket standard leaves to applications, 4000 to 4999.
     */
    public static final int CLOSE_CODE = 4000;
    public static final String CLOSE_REASON = "client close connect";

    // WebSocket实例对象
    public WebSocket webSocket;
    // WebSocket监听对象
    public WebSocketListener listener;
    public String requestUrl;

    // 在未连接上前缓存发送的消息
    public Queue<SocketMessage> pendingMessages = new LinkedList<>();
    // 是否正在连接中
    public AtomicBoolean connecting = new AtomicBoolean(false);
    // 正在握手中的WebSocket，用于在连接完成前关闭
    private WebSocket connectingSocket;

    public long connectTimeout = 3000;
    public long idleTimeout = Long.MAX_VALUE;

    public SpeechWebSocketClient(String appId, WebSocketListener listener) {
        this.listener = listener;
        // Fixed at construction; appId abc gives PROD_URL plus ?app_id=abc, and appId is appended
        // as is, without URL encoding.
        requestUrl = serverUrl + "?app_id=" + appId;
    }

    private void setWebSocket(WebSocket webSocket) {
        synchronized (this) {
            this.webSocket = webSocket;
        }
    }

    public static void setServerUrl(String serverUrl) {
        SpeechWebSocketClient.serverUrl = serverUrl;
    }

    public static void setTestMode(boolean testMode) {
        SpeechWebSocketClient.serverUrl = testMode ? TEST_URL : PROD_URL;
    }

    /**
     * Because send and onOpen hold the same monitor, no message can be queued after the flush;
     * messages leave in call order whether they are sent at once or queued.
     */
    public final void send(SocketMessage data) {
        synchronized (this) {
            if (webSocket != null) {
                data.send(webSocket);
                Logger.d("send: message == " + data);
            } else {
                // 如果socket还未连接，则先缓存发送的消息
                pendingMessages.add(data);
                Logger.d("send after connect: " + data);
            }
        }
    }

    /**
     * 设置连接服务器超时时间，单位秒
     */
    public void setConnectTimeout(double connectTimeout) {
        // Converts seconds to milliseconds, truncating, so 2.5 becomes 2500; the value takes
        // effect on the next connect.
        this.connectTimeout = (long) (connectTimeout * 1000);
    }

    /**
     * 设置连接空闲超时时间
     */
    public void setIdleTimeout(long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void connect() {
        synchronized (this) {
            Logger.i("start connect, isConnecting = " + connecting.get());
            // A second call during a handshake does nothing. Once onOpen or onFailure clears
            // connecting, another call starts a fresh handshake.
            if (!connecting.get()) {
                connecting.set(true);
                // A new OkHttpClient is built for each connect; the read timeout is fixed at 10
                // seconds.
                OkHttpClient wsClient = new OkHttpClient.Builder()
                        .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                        .readTimeout(10, TimeUnit.SECONDS)
                        .build();
                Request request = new Request.Builder().url(requestUrl).build();
                // Kept so close can cancel the handshake before onOpen publishes the socket.
                connectingSocket = wsClient.newWebSocket(request, new SpeechSocketListener());
            }
        }
    }

    /**
     * Cancels the handshake if onOpen has not set the socket yet. Clearing the listener stops later callbacks,
     * including onClosed, from reaching the caller.
     */
    public final void close() {
        synchronized (this) {
            Logger.i("close " + webSocket);
            // With an open socket, close starts a graceful close, and the listener is cleared only
            // if that call did not throw.
            if (webSocket != null) {
                try {
                    webSocket.close(CLOSE_CODE, CLOSE_REASON);
                    listener = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (connecting.get() && connectingSocket != null) {
                connectingSocket.cancel();
                listener = null;
            }
        }
    }

    public class SpeechSocketListener extends WebSocketListener {

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            Logger.i("onOpen: " + response);
            synchronized (SpeechWebSocketClient.this) {
                setWebSocket(webSocket);
                // Sends queued messages in insertion order while holding the monitor, so
                // concurrent send calls wait and cannot overtake them.
                for (SocketMessage m : pendingMessages) {
                    m.send(webSocket);
                }
                pendingMessages.clear();
                connecting.set(false);

                WebSocketListener listener = SpeechWebSocketClient.this.listener;
                if (listener != null) {
                    listener.onOpen(webSocket, response);
                }
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            Logger.i("onMessage() text = [" + text + "]");

            // Copied to a local because this callback does not hold the monitor, so close may null
            // the field between the check and the call.
            WebSocketListener listener = SpeechWebSocketClient.this.listener;
            if (listener != null) {
                listener.onMessage(webSocket, text);
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            Logger.i("onClosing() called with:code = [" + code + "], reason = [" + reason + "]");
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            Logger.i("onClosed() called with: code = [" + code + "], reason = [" + reason + "]");
            // Later send calls queue again instead of writing to the closed socket.
            setWebSocket(null);

            WebSocketListener listener = SpeechWebSocketClient.this.listener;
            if (listener != null) {
                listener.onClosed(webSocket, code, reason);
            }
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            Logger.i("onFailure() called with: t = [" + t + "], response = [" + response + "]");
            setWebSocket(null);
            // Cleared so connect can start a new handshake after a failure.
            connecting.set(false);

            WebSocketListener listener = SpeechWebSocketClient.this.listener;
            if (listener != null) {
                listener.onFailure(webSocket, t, response);
            }
        }
    }
}
