package com.callaria.superclass.utils;

import android.content.Context;

import com.callaria.superclass.base.thread.ThreadManager;

import java.util.HashMap;

/**
 * Upload events by file type (reportUploadEvent*: failed, reportUploadAltEvent*: done), reported off the main thread.
 */
public final class UploadStatistics {

    private UploadStatistics() {
    }

    public static void reportUploadEvent(Context context, String fileType) {
        ThreadManager.getInstance().post(ThreadManager.ThreadType.BACKGROUND, new UploadEventTask(fileType, context));
    }

    public static void reportUploadAltEvent(Context context, String fileType) {
        ThreadManager.getInstance().post(ThreadManager.ThreadType.BACKGROUND, new UploadAltEventTask(fileType, context));
    }

    public static void reportUploadEventWithParams(Context context, String fileType, HashMap<String, String> params) {
        ThreadManager.getInstance().post(ThreadManager.ThreadType.BACKGROUND, new UploadEventWithParamsTask(fileType, params, context));
    }

    public static void reportUploadAltEventWithParams(Context context, String fileType, HashMap<String, String> params) {
        ThreadManager.getInstance().post(ThreadManager.ThreadType.BACKGROUND, new UploadAltEventWithParamsTask(fileType, params, context));
    }
}
