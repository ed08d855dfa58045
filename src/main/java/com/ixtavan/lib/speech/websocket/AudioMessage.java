/*
 * Wraps a raw audio byte array as a socket message that is sent whole as one binary WebSocket
 * frame, then logs its length.
 */
package com.ixtavan.lib.speech.websocket;

import com.ixtavan.lib.utils.Logger;

import okhttp3.WebSocket;

import okio.ByteString;

public class AudioMessage implements SocketMessage {
    public byte[] audioData;

    public AudioMessage(byte[] audioData) {
        this.audioData = audioData;
    }

    @Override
    public void send(WebSocket webSocket) {
        webSocket.send(ByteString.of(audioData, 0, audioData.length));
        Logger.i("send: audio data length=" + audioData.length);
    }
}
