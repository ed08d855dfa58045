// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk, not served): no OSS server is reached.
package com.alibaba.sdk.android.oss.internal;

public class OSSAsyncTask<T> {
    private boolean completed;
    private boolean canceled;

    public OSSAsyncTask(boolean completed) {
        this.completed = completed;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
