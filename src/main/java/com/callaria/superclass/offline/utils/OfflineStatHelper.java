/*
 * Sends stage-tagged tracker events for the offline flow and fires Hubble events by fixed ids.
 * trackStage and trackAction both pass through trackStageDetail, and trackAction uses whatever
 * stage was last stored in currentStage.
 */
package com.callaria.superclass.offline.utils;

import android.content.Context;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Tracker;

import java.util.Map;

public class OfflineStatHelper {

    public static int STAGE_1 = 1;
    public static int STAGE_2 = 2;
    public static int STAGE_3 = 3;
    public static int STAGE_4 = 4;
    public static int STAGE_5 = 5;
    public static int STAGE_6 = 6;
    /**
     * Nothing in this class sets it, so it stays 0 until a caller assigns it, and trackAction
     * sends stage 0 until then.
     */
    public static int currentStage;

    public static void trackStageDetail(String detailAction, int stage, Map<String, String> extraInfo) {
        // Every stage event is also written to the debug log with its stage and action.
        MyLogger.d("GGGGG", "stage:" + stage + " detailAction:" + detailAction);
        Tracker.d(detailAction)
                .withInt("stage", stage)
                .withMap(extraInfo)
                .track("");
    }

    public static void trackStage(String action, int stage) {
        trackStageDetail(action, stage, null);
    }

    public static void trackAction(String action) {
        trackStageDetail(action, currentStage, null);
    }

    public static final String EVENT_ID_1 = "";
    public static final String EVENT_ID_2 = "";
    public static final String EVENT_ID_3 = "";
    public static final String EVENT_ID_4 = "";
    public static final String EVENT_ID_5 = "";

    /**
     * Each reporter passes the given context and one of the fixed id constants to
     * HubbleStatisticsUtils.onEvent.
     */
    public static void reportHubbleEvent1(Context context) {
        HubbleStatisticsUtils.onEvent(context, EVENT_ID_1);
    }

    public static void reportHubbleEvent2(Context context) {
        HubbleStatisticsUtils.onEvent(context, EVENT_ID_2);
    }

    public static void reportHubbleEvent3(Context context) {
        HubbleStatisticsUtils.onEvent(context, EVENT_ID_3);
    }

    public static void reportHubbleEvent4(Context context) {
        HubbleStatisticsUtils.onEvent(context, EVENT_ID_5);
    }
}
