/*
 * Passes the order-judge response on to a LoadNetDataListener: after BaseObserver's own handling,
 * a success goes to onLoadDataSuccess with the CourseOrderJudgeResult, and a failure goes to
 * onLoadFail with the error, message and code.
 */
package com.callaria.superclass.courser.common.util;

import com.callaria.superclass.courseapi.model.CourseOrderJudgeResult;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class CourseOrderJudgeObserver extends BaseObserver<CourseOrderJudgeResult> {

    /**
     * May be null; both callbacks then do only the base handling.
     */
    public final LoadNetDataListener listener;


    public CourseOrderJudgeObserver(LoadNetDataListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onFailure(Throwable error, String message, int code) {
        super.onFailure(error, message, code);
        if (listener != null) {
            listener.onLoadFail(error, message, code);
        }
        // Returns false after the listener has been notified; the boolean is consumed by
        // BaseObserver.
        return false;
    }

    @Override
    public void onSuccess(CourseOrderJudgeResult courseOrderJudgeResult) {
        super.onSuccess(courseOrderJudgeResult);
        if (listener != null) {
            listener.onLoadDataSuccess(courseOrderJudgeResult);
        }
    }
}
