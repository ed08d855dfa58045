/*
 * A Runnable that reports EVENT_ID_FILE_TYPE_A with fileType merged with optional params.
 * UploadEventReporter.reportUploadEventWithParams posts it to the IO thread.
 */
package com.callaria.superclass.utils;

import android.content.Context;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

import java.util.HashMap;

public class UploadEventWithParamsTask implements Runnable {

    public final String fileType;
    public final HashMap params;
    public final Context context;

    public UploadEventWithParamsTask(String fileType, HashMap params, Context context) {
        this.fileType = fileType;
        this.params = params;
        this.context = context;
    }

    @Override
    public void run() {
        HashMap<String, String> hashMap = new HashMap<>(1);
        hashMap.put("fileType", fileType);
        if (params != null) {
            // Params are applied last and win on key clashes. For example, fileType "img" with
            // params {fileType=pdf, size=3} sends fileType=pdf and size=3.
            hashMap.putAll(params);
        }
        HubbleStatisticsUtils.onEvent(context, UploadEventReporter.EVENT_ID_FILE_TYPE_A, hashMap);
    }
}
