/*
 * Defers RtcEventHandler.onCode for one handler and one integer code until this Runnable executes.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.shengwang.rtc;

final public class RtcCodeRunnable implements Runnable {
    public final RtcEventHandler handler;
    public final int code;

    public RtcCodeRunnable(RtcEventHandler rtcEventHandler, int i) {
        this.handler = rtcEventHandler;
        this.code = i;
    }

    @Override
    final public void run() {
        RtcEventHandler.onCode(handler, code);
    }
}
