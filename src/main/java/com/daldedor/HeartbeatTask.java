/*
 * Runnable scheduled at a fixed rate for one connection; each tick sends the same text frame over
 * that connection's socket if it is open.
 */
package com.daldedor;

import android.util.Log;

final class HeartbeatTask implements Runnable {
    private final NativeWsModule.Connection connection;
    private final String message;
    private final String connId;

    HeartbeatTask(NativeWsModule.Connection connection, String message,String connId) {
        this.connection = connection;
        this.message = message;
        this.connId = connId;
    }


    @Override
    public final void run() {
        // The socket is read fresh into a local on each tick, so once cleanup sets it to null a
        // tick still running sends nothing.
        org.java_websocket.client.WebSocketClient socket = connection.socket;
        if (socket != null && socket.isOpen()) {
            try {
                socket.send(message);
            } catch (Exception e) {
                Log.w("NativeWsModule", "[" + connId + "] heartbeat send failed: " + e.getMessage());
            }
        }
    }
}
