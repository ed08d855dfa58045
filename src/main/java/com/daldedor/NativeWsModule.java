/*
 * Lets JavaScript open, use and close WebSocket connections keyed by a caller-chosen connId, and
 * reports what happens on each as device events. connect creates a Connection entry and a
 * ConnectionClient for it. Incoming text is queued in the entry and delivered in NativeWs_Batch
 * events, either by a 50 ms repeating flush started on open or at once when 20 messages are
 * queued. Flush and heartbeat tasks all share one single-thread scheduler. close and onClose both
 * end in cleanupConn, which removes the entry and cancels its tasks, so JS sees open, then
 * batches, then close for a connId.
 */
package com.daldedor;

import android.util.Log;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class NativeWsModule extends ReactContextBaseJavaModule {

    private static final String TAG = "NativeWsModule";

    /**
     * Keyed by connId; an entry exists from connect until cleanupConn, and while it exists a
     * second connect with the same id is rejected.
     */
    public Map<String, Connection> connections = new ConcurrentHashMap<>();
    /**
     * One thread runs every flush and heartbeat task of all connections, so those tasks never run
     * at the same time.
     */
    public ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public static final String EVENT_OPEN = "NativeWs_Open";
    public static final String EVENT_BATCH = "NativeWs_Batch";
    public static final String EVENT_CLOSE = "NativeWs_Close";
    public static final String EVENT_ERROR = "NativeWs_Error";
    /**
     * A queue of this many messages triggers an immediate full flush in onMessage; a timed flush
     * takes at most twice this, 40 messages.
     */
    public static final int BATCH_MAX_SIZE = 20;
    /**
     * Both the initial delay and the period of each connection's timed flush task.
     */
    public static final long FLUSH_INTERVAL_MS = 50;

    public NativeWsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Per-connId state. pendingMessages is a concurrent queue because messages are added in
     * onMessage while flushes drain it from there and from the scheduler thread.
     */
    static class Connection {
        public org.java_websocket.client.WebSocketClient socket;
        public Queue<String> pendingMessages = new ConcurrentLinkedQueue<>();
        public ScheduledFuture<?> flushTask;
        public ScheduledFuture<?> heartbeatTask;
        public String connId;
        public Connection(String connId) {
            this.connId = connId;
        }
    }

    /**
     * cancel(false) lets a heartbeat send already running finish; clearing the field marks that
     * there is nothing left to cancel.
     */
    private void cancelHeartbeatTask(Connection conn) {
        if (conn.heartbeatTask != null) {
            conn.heartbeatTask.cancel(false);
            conn.heartbeatTask = null;
        }
    }

    /**
     * Turns the library's callbacks for one connection into JS events; these callbacks run on the
     * library's threads, not on the scheduler.
     */
    class ConnectionClient extends org.java_websocket.client.WebSocketClient {
        private final String connId;
        private final Connection connection;

        ConnectionClient(URI serverUri, String connId, Connection connection) {
            super(serverUri);
            this.connId = connId;
            this.connection = connection;
        }

        @Override
        public void onOpen(ServerHandshake handshake) {
            WritableMap params = Arguments.createMap();
            params.putString("connId", connId);
            sendEvent(EVENT_OPEN, params);

            // The timed flush starts only after a successful handshake, so a connection that never
            // opens has no flush task.
            connection.flushTask = scheduler.scheduleAtFixedRate(() -> {
                flushNow(connection);
            }, FLUSH_INTERVAL_MS, FLUSH_INTERVAL_MS, TimeUnit.MILLISECONDS);
        }

        @Override
        public void onMessage(String message) {
            Log.i(TAG, "[" + connId + "] onMessage " + message);
            connection.pendingMessages.offer(message);
            // At 20 queued messages the whole queue is emitted at once from the socket thread
            // instead of waiting for the next 50 ms tick.
            if (connection.pendingMessages.size() >= BATCH_MAX_SIZE)
                flush(connection, /* all */ true);
        }

        /**
         * Called by the timed task; with 45 messages queued one tick emits 40 and the next tick
         * emits the remaining 5.
         */
        void flushNow(Connection conn) {
            flush(conn, /* all */ false);
        }

        @Override
        public void onClose(int code, String reason, boolean remote) {
            // Draining everything first puts the last messages in a batch ahead of the close
            // event; the Connection is still held here even if close() already removed it from the
            // map.
            flush(connection, /* all */ true);
            cleanupConn(connId);
            WritableMap params = Arguments.createMap();
            params.putString("connId", connId);
            params.putInt("code", code);
            params.putString("reason", reason != null ? reason : "");
            sendEvent(EVENT_CLOSE, params);
        }

        @Override
        public void onError(Exception ex) {
            WritableMap params = Arguments.createMap();
            params.putString("connId", connId);
            // Some exceptions have no message, so their toString text is sent instead.
            params.putString("message", ex.getMessage() != null ? ex.getMessage() : ex.toString());
            sendEvent(EVENT_ERROR, params);
        }
    }

    /**
     * Idempotent. A second call, for example from close() followed by onClose, finds no entry and
     * returns.
     */
    private void cleanupConn(String connId) {
        // Removing first means the rest runs only for the caller that actually got the entry.
        Connection conn = connections.remove(connId);
        if (conn == null) return;
        if (conn.flushTask != null) {
            conn.flushTask.cancel(false);
            conn.flushTask = null;
        }
        cancelHeartbeatTask(conn);
        // A HeartbeatTask tick already in progress then finds no socket and sends nothing.
        conn.socket = null;
    }

    /**
     * Synchronized on the module, so a timed flush on the scheduler and a full flush on a socket
     * thread never interleave their polls into two batches.
     */
    private synchronized void flush(Connection conn, boolean all) {
        if (conn.pendingMessages.isEmpty()) return;
        WritableArray arr = Arguments.createArray();
        int n = 0;
        // With all false the loop stops after 40 messages; with all true it runs until poll
        // returns null on an empty queue.
        do {
            String json = conn.pendingMessages.poll();
            if (json == null) break;
            arr.pushString(json);
            n++;
        } while (all || n < BATCH_MAX_SIZE * 2);
        // Nothing may have been taken; no event is sent then.
        if (n == 0) return;
        WritableMap params = Arguments.createMap();
        params.putString("connId", conn.connId);
        params.putArray("messages", arr);
        sendEvent(EVENT_BATCH, params);
    }

    @NonNull
    @Override
    public String getName() {
        return "NativeWsModule";
    }

    @Override
    public void invalidate() {
        // ConcurrentHashMap iteration allows close to remove entries during the loop.
        for (String connId : connections.keySet()) {
            close(connId);
        }
        // After shutdownNow the scheduler runs no more flush or heartbeat ticks and accepts no new
        // tasks.
        scheduler.shutdownNow();
        super.invalidate();
    }

    /* Listener bookkeeping calls from JS; intentionally empty. */
    @ReactMethod
    public void addListener(String eventName) {}

    @ReactMethod
    public void removeListeners(Integer count) {}

    @ReactMethod
    public void connect(String connId, String url, Promise promise) {
        try {
            if (connections.containsKey(connId)) {
                promise.reject("E_ALREADY_CONNECTED", "connId already exists: " + connId);
                return;
            }
            Connection conn = new Connection(connId);
            // The entry is stored before the URL is parsed, so if URI.create or the client throws,
            // the catch removes it and leaves no partial entry.
            connections.put(connId, conn);

            URI uri = URI.create(url);
            ConnectionClient client = new ConnectionClient(uri, connId, conn);
            // The library checks for a lost connection every 60 seconds.
            client.setConnectionLostTimeout(60);
            conn.socket = client;
            client.connect();
            // Resolves once the connection attempt starts; whether it opens is reported later by
            // the open, error or close event.
            promise.resolve(null);
        } catch (Exception e) {
            connections.remove(connId);
            promise.reject("E_CONNECT", e.getMessage(), e);
        }
    }

    @ReactMethod
    public void send(String connId, String text) {
        Connection conn = connections.get(connId);
        // An unknown connId or a cleared socket drops the text silently; send errors, such as
        // sending before the socket opens, are only logged.
        if (conn == null) return;
        org.java_websocket.client.WebSocketClient socket = conn.socket;
        if (socket == null) return;
        try {
            socket.send(text);
        } catch (Exception e) {
            Log.w(TAG, "send failed: " + e.getMessage());
        }
    }

    @ReactMethod
    public void close(String connId) {
        Connection conn = connections.get(connId);
        if (conn == null) return;
        org.java_websocket.client.WebSocketClient socket = conn.socket;
        if (socket != null) {
            // 1000 is the WebSocket normal-closure code; errors from closing are ignored so that
            // cleanup still runs.
            try { socket.close(1000, "client close"); } catch (Exception ignored) {}
        }
        // Cleanup runs at once; onClose later still flushes and emits the close event, and its own
        // cleanupConn finds no entry.
        cleanupConn(connId);
    }

    @ReactMethod
    public void setHeartbeat(String connId, double intervalMs, String content) {
        Connection conn = connections.get(connId);
        if (conn == null) return;
        cancelHeartbeatTask(conn);
        // The JS number is truncated, so 0.9 becomes 0; any value at or below zero leaves no
        // heartbeat, since the old one was already cancelled.
        long interval = (long) intervalMs;
        if (interval <= 0) return;
        // Replaces any earlier heartbeat; the first send happens one interval after this call.
        conn.heartbeatTask = scheduler.scheduleAtFixedRate(
                new HeartbeatTask(conn, content,connId),
                interval, interval, TimeUnit.MILLISECONDS);
    }

    @ReactMethod
    public void clearHeartbeat(String connId) {
        Connection conn = connections.get(connId);
        if (conn == null) return;
        cancelHeartbeatTask(conn);
    }

    /**
     * Emits through RCTDeviceEventEmitter; JS subscribes using the NativeWs_ event names.
     */
    private void sendEvent(String eventName, WritableMap params) {
        getReactApplicationContext()
                .getJSModule(com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }
}
