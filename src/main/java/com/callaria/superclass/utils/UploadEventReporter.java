/*
 * Reports upload analytics events by wrapping the file type, and optional extra parameters, in a
 * Runnable task. That task is posted to the ThreadManager IO thread, so
 * HubbleStatisticsUtils.onEvent runs off the caller's thread. Two event IDs are used, each with a
 * plain and a with-params variant. The task class names do not line up with the method names, so
 * follow each method to see which ID it sends.
 */
package com.callaria.superclass.utils;

import android.content.Context;

import com.callaria.superclass.base.thread.ThreadManager;

import java.util.HashMap;

public class UploadEventReporter {

    public static final String STAT_CODE_11 = "11";
    public static final String STAT_CODE_12 = "12";
    public static final String STAT_CODE_21 = "21";
    public static final String STAT_CODE_22 = "22";

    public static final String STAT_CODE_30 = "30";
    public static final String STAT_CODE_31 = "31";
    public static final String STAT_CODE_32 = "32";
    public static final String STAT_CODE_40 = "40";

    /**
     * These numeric strings are the event IDs the tasks pass to HubbleStatisticsUtils.onEvent.
     */
    public static final String EVENT_ID_FILE_TYPE_A = "6471218331150336";
    public static final String EVENT_ID_FILE_TYPE_B = "6471217229293568";

    /**
     * 埋点（事件A，附加参数），在IO线程上报
     *
     * @param context 上下文
     */
    public static void reportUploadEventWithParams(Context context, String fileType, HashMap<String, String> params) {
        // A null context skips the report silently, so no task is created or posted.
        if (context != null) {
            // UploadEventWithParamsTask sends EVENT_ID_FILE_TYPE_A.
            ThreadManager.getInstance().post(
                    ThreadManager.ThreadType.IO, new UploadEventWithParamsTask(fileType, params, context));
        }
    }

    /**
     * 埋点（事件B，附加参数），在IO线程上报
     *
     * @param context 上下文
     */
    public static void reportUploadAltEventWithParams(Context context, String fileType, HashMap<String, String> params) {
        if (context != null) {
            // UploadAltEventWithParamsTask sends EVENT_ID_FILE_TYPE_B.
            ThreadManager.getInstance().post(
                    ThreadManager.ThreadType.IO, new UploadAltEventWithParamsTask(fileType, params, context));
        }
    }

    /**
     * 埋点（事件A），在IO线程上报
     *
     * @param context 上下文
     */
    public static void reportUploadEvent(Context context, String fileType) {
        if (context != null) {
            // UploadAltEventTask sends EVENT_ID_FILE_TYPE_A, matching the event A note above
            // despite the class name.
            ThreadManager.getInstance().post(
                    ThreadManager.ThreadType.IO, new UploadAltEventTask(fileType, context));
        }
    }

    /**
     * 埋点（事件B），在IO线程上报
     *
     * @param context 上下文
     */
    public static void reportUploadAltEvent(Context context, String fileType) {
        if (context != null) {
            // UploadEventTask sends EVENT_ID_FILE_TYPE_B.
            ThreadManager.getInstance().post(
                    ThreadManager.ThreadType.IO, new UploadEventTask(fileType, context));
        }
    }
}
