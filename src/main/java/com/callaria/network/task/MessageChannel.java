/*
 * Per-channel handle for cancelling and sending text or binary messages.
 */
package com.callaria.network.task;

import java.nio.ByteBuffer;

public interface MessageChannel {
    void cancel();

    void send(String message);

    void sendBinary(ByteBuffer byteBuffer);
}
