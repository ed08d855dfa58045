/*
 * Relays the outcome of the feedback submit request to a FeedbackCallback, calling onSubmitSuccess
 * after the base success handling.
 */
package com.callaria.superclass.util;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

/**
 * 反馈结果观察类.
 */
public class FeedbackSubmitObserver extends BaseObserver<Object> {

    public final FeedbackUtil.FeedbackCallback val$callback;

    public FeedbackSubmitObserver(FeedbackUtil.FeedbackCallback callback) {
        super();
        this.val$callback = callback;
    }

    @Override
    public boolean onFailure(Throwable event, String errorMessage, int code) {
        // When the base class handles the failure, this returns true at once and the callback is
        // not told; otherwise the throwable's message is passed on.
        if (super.onFailure(event, errorMessage, code)) {
            return true;
        }

        this.val$callback.onSubmitError(event.getMessage());
        MyLogger.d(FeedbackUtil.LOG_TAG, "submitFeedbackInfo onErrorResponse: " + event);
        return false;
    }

    @Override
    public void onSuccess(Object response) {
        super.onSuccess(response);
        this.val$callback.onSubmitSuccess();
    }
}
