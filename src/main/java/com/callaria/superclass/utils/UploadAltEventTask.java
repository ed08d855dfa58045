/*
 * A Runnable that reports analytics event EVENT_ID_FILE_TYPE_A with a single fileType entry.
 * UploadEventReporter.reportUploadEvent posts it to the IO thread.
 */
package com.callaria.superclass.utils;

import android.content.Context;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

import java.util.HashMap;

public class UploadAltEventTask implements Runnable {

    public final String fileType;

    public final Context context;

    public UploadAltEventTask(String fileType, Context context) {
        this.fileType = fileType;
        this.context = context;
    }

    @Override
    public void run() {
        // The capacity of 1 matches the one entry stored.
        HashMap<String, String> hashMap = new HashMap<>(1);
        hashMap.put("fileType", fileType);
        HubbleStatisticsUtils.onEvent(context, UploadEventReporter.EVENT_ID_FILE_TYPE_A, hashMap);
    }
}
