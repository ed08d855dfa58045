/*
 * Lets the client queue any message and later write it to an open socket.
 */
package com.ixtavan.lib.speech.websocket;

import okhttp3.WebSocket;

public interface SocketMessage {
    /**
     * 消息发送的具体实现
     */
    void send(WebSocket webSocket);
}
