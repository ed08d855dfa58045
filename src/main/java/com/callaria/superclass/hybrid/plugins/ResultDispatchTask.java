/*
 * Captures the seven arguments of one JsBridgeHelper.dispatchResult call in final fields, so the
 * call can be handed to any Runnable executor and made later, such as on a different thread.
 * Nothing is evaluated at construction; run forwards the captured values unchanged, once per
 * invocation of run.
 */
package com.callaria.superclass.hybrid.plugins;

import java.util.Map;

/**
 * Hands the stored arguments to {@link JsBridgeHelper#dispatchResult} when run.
 */
public final class ResultDispatchTask implements Runnable {
    public final JsBridgeHelper bridge;
    public final int callbackId;
    public final String action;
    public final String payload;
    public final Map extras;
    public final boolean keepAlive;
    public final String tag;

    public ResultDispatchTask(final JsBridgeHelper bridge, final int callbackId, final String action, final String payload, final Map extras, final boolean keepAlive, final String tag) {
        this.bridge = bridge;
        this.callbackId = callbackId;
        this.action = action;
        this.payload = payload;
        this.extras = extras;
        this.keepAlive = keepAlive;
        this.tag = tag;
    }

    @Override
    public final void run() {
        JsBridgeHelper.dispatchResult(bridge, callbackId, action, payload, extras, keepAlive, tag);
    }
}
