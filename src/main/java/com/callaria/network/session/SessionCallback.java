/*
 * Receives SessionChannel's outbound calls; cancel and text sends also pass the originating
 * channel.
 */
package com.callaria.network.session;

import com.callaria.network.task.SessionChannel;

import java.nio.ByteBuffer;

public interface SessionCallback {
    void onCancel(SessionChannel sessionChannel);

    void onSendRequest(SessionChannel sessionChannel, String message);

    void sendBinary(ByteBuffer byteBuffer);
}
