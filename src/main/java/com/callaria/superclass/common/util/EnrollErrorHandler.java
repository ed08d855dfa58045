package com.callaria.superclass.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.Tracker;

/**
 * Enroll failures: the message to show for one, and the record of one (action, button, course and
 * class) in the log and the business table.
 */
public class EnrollErrorHandler {
    private static final String TAG = "EnrollErrorHandler";
    public static final String DEFAULT_MESSAGE = "报名失败，请稍后重试";

    /** The failure's own message, else the default one. */
    public static String getErrorMessage(Throwable throwable) {
        String msg = throwable == null ? null : throwable.getMessage();
        return TextUtils.isEmpty(msg) ? DEFAULT_MESSAGE : msg;
    }

    public static void handleError(Context context, String classId, String courseId, String action, String button, Throwable throwable) {
        String msg = getErrorMessage(throwable);
        MyLogger.e(TAG, action + " " + button + " failed: classId=" + classId + ", courseId=" + courseId + ", " + msg);
        Tracker.d(TAG).withString("action", action).withString("button", button)
                .withString("classId", classId).withString("courseId", courseId)
                .withString("error", msg).trackToBizTable();
    }
}
