/*
 * Enrolls in a free course after the enroll-detail load, looking only at the first entry of the
 * list. A free entry that is not yet bought is enrolled by its own class id and course type. Every
 * other outcome, including a failed load, is passed to the wrapped listener as a failure.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;

import com.callaria.superclass.courser.common.data.EnrollDetail;
import com.callaria.superclass.network.listener.LoadNetDataListener;

/**
 * 加载报名详情后，免费且未购买时报名
 */
public class EnrollDialogManagerFreeEnrollLoadListener extends LoadNetDataListener<EnrollDetail> {

    public final EnrollDialogManager enrollDialogManager;
    public final Context context;
    public final String courseId;
    public final LoadNetDataListener loadListener;


    public EnrollDialogManagerFreeEnrollLoadListener(EnrollDialogManager enrollDialogManager, Context context, String courseId, LoadNetDataListener loadListener) {
        this.enrollDialogManager = enrollDialogManager;
        this.context = context;
        this.courseId = courseId;
        this.loadListener = loadListener;
    }

    @Override
    public void onLoadFail(Throwable e, String errMsg, int errCode) {
        if (loadListener != null) {
            loadListener.onLoadFail(e, errMsg, errCode);
        }
    }

    @Override
    public void onLoadDataSuccess(EnrollDetail enrollDetail) {
        if (enrollDetail != null && enrollDetail.getList() != null && enrollDetail.getList().size() > 0) {
            EnrollDetail.CourseEnrollDetail detail = enrollDetail.getList().get(0);
            // Only the first entry counts; for example, a bought first entry reports a failure
            // even if a later entry is free.
            if (detail != null && detail.isFree() && !detail.isBought()) {
                enrollDialogManager.enrollByCourseType(context,
                        detail.getClassId(), detail.getCourseType(), courseId);
            } else {
                if (loadListener != null) {
                    // These failures carry a null throwable, code -1 and a fixed message.
                    loadListener.onLoadFail(null, "already buy", -1);
                }
            }
        } else {
            if (loadListener != null) {
                loadListener.onLoadFail(null, "data is irrational", -1);
            }
        }
    }
}
