/*
 * Stores a handler and two integer codes so that RtcEventHandler.onCodePair can be called with
 * them later.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.shengwang.rtc;

final public class RtcCodePairRunnable implements Runnable {
    public final RtcEventHandler handler;
    public final int code;
    public final int subCode;

    public RtcCodePairRunnable(RtcEventHandler rtcEventHandler, int i, int i2) {
        this.handler = rtcEventHandler;
        this.code = i;
        this.subCode = i2;
    }

    /**
     * The code is passed before subCode, in the same order the constructor received them.
     */
    @Override
    final public void run() {
        RtcEventHandler.onCodePair(handler, code, subCode);
    }

}
