/*
 * Holds a handler, a name and two integers, and when run passes all four to
 * RtcEventHandler.onNamedEvent.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.shengwang.rtc;

final public class RtcNamedEventRunnable implements Runnable {
    public final RtcEventHandler handler;
    public final String name;
    public final int code;
    public final int status;

    /**
     * The constructor keeps its parameter order, so the string becomes name, the first int code
     * and the second status.
     */
    public RtcNamedEventRunnable(RtcEventHandler rtcEventHandler, String str, int i, int i2) {
        this.handler = rtcEventHandler;
        this.name = str;
        this.code = i;
        this.status = i2;
    }

    @Override
    final public void run() {
        RtcEventHandler.onNamedEvent(handler, name, code, status);
    }
}
