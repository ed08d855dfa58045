/*
 * SessionListener that also receives incoming text and binary messages and failures of outgoing
 * sends.
 */
package com.callaria.network.task;

import com.callaria.network.session.SessionListener;

import java.nio.ByteBuffer;

public interface MessageListener extends SessionListener {
    void onMessage(String message);

    void onMessage(ByteBuffer byteBuffer);

    void onSendMessageFailure(String message, String reason);
}
