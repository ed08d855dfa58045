/*
 * A Runnable that reports analytics event EVENT_ID_FILE_TYPE_B with fileType plus any extra
 * params. UploadEventReporter.reportUploadAltEventWithParams posts it to the IO thread.
 */
package com.callaria.superclass.utils;

import android.content.Context;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

import java.util.HashMap;

public class UploadAltEventWithParamsTask implements Runnable {
    public final String fileType;
    public final HashMap params;
    public final Context context;

    public UploadAltEventWithParamsTask(String fileType, HashMap params, Context context) {
        this.fileType = fileType;
        this.params = params;
        this.context = context;
    }

    @Override
    public void run() {
        HashMap<String, String> hashMap = new HashMap<>(1);
        hashMap.put("fileType", fileType);
        if (params != null) {
            // putAll runs after fileType, so a params entry keyed "fileType" replaces the
            // constructor's value. A null params sends only fileType.
            hashMap.putAll(params);
        }
        HubbleStatisticsUtils.onEvent(context, UploadEventReporter.EVENT_ID_FILE_TYPE_B, hashMap);
    }
}
