/*
 * Captures a handler and two integers so that a later run forwards them, in order, to
 * RtcEventHandler.onCodeSecond.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.shengwang.rtc;

final public class RtcCodeSecondRunnable implements Runnable {
    public final RtcEventHandler handler;
    public final int code;
    public final int subCode;

    public RtcCodeSecondRunnable(RtcEventHandler rtcEventHandler, int i, int i2) {
        this.handler = rtcEventHandler;
        this.code = i;
        this.subCode = i2;
    }

    @Override
    final public void run() {
        RtcEventHandler.onCodeSecond(handler, code, subCode);
    }
}
