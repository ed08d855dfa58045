/*
 * Adapts the network observer for the enroll-detail request to a LoadNetDataListener, forwarding
 * each failure and success to it. When the listener is null, nothing is forwarded.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import androidx.annotation.NonNull;

import com.callaria.superclass.courser.common.data.EnrollDetail;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

/**
 * 报名详情请求结果转发给 LoadNetDataListener
 */
public class EnrollDialogManagerEnrollDetailObserver extends BaseObserver<EnrollDetail> {
    public final EnrollDialogManager enrollDialogManager;
    public final LoadNetDataListener listener;

    public EnrollDialogManagerEnrollDetailObserver(EnrollDialogManager enrollDialogManager, LoadNetDataListener listener) {
        this.enrollDialogManager = enrollDialogManager;
        this.listener = listener;
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
        if (listener != null) {
            listener.onLoadFail(e, msg, code);
        }
        // Returns false after forwarding; BaseObserver decides what this value means.
        return false;
    }

    @Override
    public void onSuccess(EnrollDetail respPojo) {
        // The base handling runs before the listener sees the response.
        super.onSuccess(respPojo);
        if (listener != null) {
            listener.onLoadDataSuccess(respPojo);
        }
    }
}
