/*
 * Observer for the study-report share request that keeps LoadingDialogObserver's own handling and
 * then forwards the result to a ShareResultListener. On success the listener gets the returned
 * data; on failure it gets the error message.
 */
package com.callaria.superclass.common.share;

import android.content.Context;

import com.callaria.superclass.common.share.bean.StudyReportShareData;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LoadingDialogObserver;

public class StudyReportShareCallback extends LoadingDialogObserver<StudyReportShareData> {

    public final StudyReportShareContract.ShareResultListener listener;

    public StudyReportShareCallback(Context context, StudyReportShareContract.ShareResultListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public boolean onFailure(Throwable th, String str, int i) {
        // When the base class reports the failure as handled, the listener is not told and true is
        // returned.
        if (super.onFailure(th, str, i)) {
            return true;
        }
        this.listener.onShareFailed(str);
        return false;
    }

    @Override
    public void onSuccess(StudyReportShareData data) {
        super.onSuccess(data);
        this.listener.onShareSuccess(data);
    }
}
