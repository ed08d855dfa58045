package com.zenberix.daltarex.network;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the vendor's live-room chat server (the room SDK's chat connection; a server that is not rebuilt).
 * Plain: connecting asks the backend stand-in on this machine for the room's recent messages
 * ({@code GET <base>chat-server/<roomId>/messages}: data {@code [{"id", "from": {"userId", "name", "type"},
 * "content", "time"}, ...]}, oldest first) and hands each message's JSON, in order, to the listener on the main
 * thread. No later messages arrive from other members (no one is on the other end).
 */
public final class ChatServerStandIn {

    /** A message of the room's chat, as the chat server sends it (JSON). */
    public interface MessageListener {
        void onMessage(String json);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean connected;

    public void connect(final String baseUrl, final String roomId, final MessageListener listener) {
        connected = true;
        RoomServerStandIn.replay(baseUrl, "chat-server/" + roomId + "/messages", main, () -> connected,
                message -> listener.onMessage(message.toString()));
    }

    public void disconnect() {
        connected = false;
        main.removeCallbacksAndMessages(null);
    }
}
