/*
 * Carries a text payload that is sent as one text WebSocket frame and logged on send; toString
 * labels it TextRequest, which is what the client's debug log shows.
 */
package com.ixtavan.lib.speech.websocket;

import com.ixtavan.lib.utils.Logger;

import okhttp3.WebSocket;

public class TextMessage implements SocketMessage {
    public String text;

    public TextMessage(String text) {
        this.text = text;
    }

    @Override
    public void send(WebSocket webSocket) {
        webSocket.send(text);
        Logger.i("send: " + text);
    }

    @Override
    public String toString() {
        return "TextRequest{" +
                "text='" + text + '\'' +
                '}';
    }
}
