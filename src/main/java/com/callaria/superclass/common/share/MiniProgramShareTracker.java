package com.callaria.superclass.common.share;

import com.callaria.superclass.base.statistical.Tracker;

/** Records that a page opened a WeChat mini program for a class (and its order). */
public class MiniProgramShareTracker {

    private MiniProgramShareTracker() {
    }

    public static void track(String miniOriginId, String clazzNumber, String orderNumber) {
        Tracker.d("Noah 端能力 shareNativeMiniProgram")
                .withString("miniOriginId", miniOriginId)
                .withString("clazzNumber", clazzNumber)
                .withString("orderNumber", orderNumber)
                .trackToBizTable();
    }
}
