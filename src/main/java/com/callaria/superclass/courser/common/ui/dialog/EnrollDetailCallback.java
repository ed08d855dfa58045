/*
 * Observer for an EnrollDetail request that forwards the outcome to an optional
 * LoadNetDataListener. Failures go to onLoadFail with the throwable, message and code, and
 * successes go to onLoadDataSuccess after BaseObserver's own success handling has run. With a null
 * listener, both outcomes stop here.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import androidx.annotation.NonNull;

import com.callaria.superclass.courser.common.data.EnrollDetail;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class EnrollDetailCallback extends BaseObserver<EnrollDetail> {
    public final LoadNetDataListener listener;
    public final EnrollDialogManager enrollDialogManager;

    public EnrollDetailCallback(EnrollDialogManager enrollDialogManager, LoadNetDataListener listener) {
        this.enrollDialogManager = enrollDialogManager;
        this.listener = listener;
    }

    @Override
    public boolean onFailure(@NonNull Throwable throwable, @NonNull String msg, int code) {
        if (listener != null) {
            listener.onLoadFail(throwable, msg, code);
        }
        // Returns false for every failure, whether or not a listener was given.
        return false;
    }

    @Override
    public void onSuccess(EnrollDetail bean) {
        super.onSuccess(bean);
        if (listener != null) {
            listener.onLoadDataSuccess(bean);
        }
    }
}
