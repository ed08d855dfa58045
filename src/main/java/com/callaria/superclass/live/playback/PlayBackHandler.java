package com.callaria.superclass.live.playback;

import com.callaria.superclass.base.statistical.Tracker;

/** Steps around entering a playback that are not the engine's: timing, feedback context, automated tests. */
public class PlayBackHandler {

    /** The lesson's layout, sent with a feedback from the playback screen. */
    private static String feedbackLayoutType;

    /** Automated tests (AutoTestHelper) enter with their own env; no such run is set up here, so nothing to reset. */
    public static void reSetPBEnvAutoTest() {
    }

    /** The playback screen opens right after the engine is loaded (no waiting page). */
    public static void immediatelyEnterPlayback() {
        Tracker.d("进入回放").trackToBizTable();
    }

    public static void attachLayoutTypeInFeedback(String layoutType) {
        feedbackLayoutType = layoutType;
    }

    public static String getFeedbackLayoutType() {
        return feedbackLayoutType;
    }

    /** The after-class survey page of the playback; this backend offers none, so the screen shows no survey entry. */
    public static void fetchSurveyPath() {
    }
}
