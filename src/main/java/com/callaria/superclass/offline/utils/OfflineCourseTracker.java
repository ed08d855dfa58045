/*
 * Records offline-course events twice: once as a tracker event named by the tag and sent to the
 * business table, and once in the local log under the fixed OfflineCourseLog tag. The variants
 * differ only in log level and in which key and value they attach.
 */
package com.callaria.superclass.offline.utils;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.util.ObjectStringUtil;

public class OfflineCourseTracker {

    public static final String TAG = "OfflineCourseLog";

    /**
     * Every member is static, and this constructor does nothing.
     */
    public OfflineCourseTracker() {

    }

    public static void logError(String tag) {
        Tracker.d(tag).trackToBizTable();
        MyLogger.e(TAG, tag);
    }

    public static void logDebug(String tag) {
        Tracker.d(tag).trackToBizTable();
        MyLogger.d(TAG, tag);
    }

    public static void logStatus(String tag, String status) {
        Tracker.d(tag)
                .withString("status", status)
                .trackToBizTable();
        MyLogger.d(TAG, tag + "\t" + status);
    }

    public static void logKeyValue(String tag, String key, String value) {
        Tracker.d(tag)
                .withString(key, value)
                .trackToBizTable();
        MyLogger.d(TAG, tag + "\t" + key + " = " + value);
    }

    /**
     * The tracker gets the value through toDisplayString, while the local log prints the raw
     * string.
     */
    public static void logKeyValueError(String tag, String key, String value) {
        Tracker.d(tag)
                .withString(key, ObjectStringUtil.toDisplayString(value))
                .trackToBizTable();
        MyLogger.e(TAG, tag + "\t" + key + " = " + value);
    }

    public static void logIntValue(String tag, String key, int value) {
        Tracker.d(tag)
                .withInt(key, value)
                .trackToBizTable();
        MyLogger.d(TAG, tag + "\t" + key + " = " + value);
    }

    /**
     * The value goes only to the tracker, and the local log line shows just the tag.
     */
    public static void logObjectDebug(String tag, String key, Object value) {
        Tracker.d(tag)
                .withString(key, ObjectStringUtil.toDisplayString(value))
                .trackToBizTable();
        MyLogger.d(TAG, tag);
    }

    /**
     * Same as logObjectDebug, except that the local line is logged at error level.
     */
    public static void logObjectError(String tag, String key, Object value) {
        Tracker.d(tag)
                .withString(key, ObjectStringUtil.toDisplayString(value))
                .trackToBizTable();
        MyLogger.e(TAG, tag);
    }

}
