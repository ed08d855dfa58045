/*
 * Relays recorder outcomes for one StartRecordTask back to the page. Each outcome is tracked, then
 * sendRecordResult replies on the task's own callback, with errorType 0 on success and the
 * recorder's type otherwise.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.superclass.base.statistical.Tracker;

import recorder.RecordCallback;

class RecordResultCallback implements RecordCallback {

    private final StartRecordTask task;

    public RecordResultCallback(StartRecordTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(final String url, final int duration) {
        Tracker.d("端能力录音成功")
                .withInt("duration",duration)
                .withString("url",url)
                .track("6182011583293440");
        task.plugin.sendRecordResult(task.callback, url, duration, 0);
    }

    @Override
    public void onFinish(int type) {
        // The failure record logs the task's audioType, not the type passed in.
        Tracker.d("端能力录音失败")
                .withInt("type",task.audioType)
                .track("6182011583293440");
        task.plugin.sendRecordResult(task.callback, "", 0, type);
    }
}
