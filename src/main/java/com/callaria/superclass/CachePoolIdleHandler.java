/*
 * Lets idle time on a message queue drive ReactViewCachePool; its boolean result decides whether
 * this handler stays registered.
 */
package com.callaria.superclass;

import android.os.MessageQueue;

public final class CachePoolIdleHandler implements MessageQueue.IdleHandler {
    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        return ReactViewCachePool.onQueueIdle();
    }

}
