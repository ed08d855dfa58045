/*
 * Decides whether to enroll after the enroll-detail load. On failure it enrolls anyway through
 * enrollWithOrder, passing 1 where the success path passes the entry's course type. On success it
 * looks for the entry whose class id matches and enrolls only if that class is free.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.courser.common.data.EnrollDetail;
import com.callaria.superclass.network.listener.LoadNetDataListener;

import java.util.Objects;

/**
 * 加载报名详情后找到对应班级，免费课直接报名；加载失败时按默认参数报名
 */
public class EnrollDialogManagerEnrollClassLoadListener extends LoadNetDataListener<EnrollDetail> {

    public final EnrollDialogManager enrollDialogManager;
    public final String classId;
    public final Context context;
    public final int courseType;
    public final String courseId;


    public EnrollDialogManagerEnrollClassLoadListener(EnrollDialogManager enrollDialogManager, String classId, Context context, int courseType, String courseId) {
        this.enrollDialogManager = enrollDialogManager;
        this.classId = classId;
        this.context = context;
        this.courseType = courseType;
        this.courseId = courseId;
    }

    @Override
    public void onLoadFail(Throwable e, String errMsg, int errCode) {
        enrollDialogManager.enrollWithOrder(context, classId, 1, courseType, courseId);
    }

    @Override
    public void onLoadDataSuccess(EnrollDetail enrollDetail) {

        if (enrollDetail != null && enrollDetail.getList() != null && enrollDetail.getList().size() > 0) {
            for (EnrollDetail.CourseEnrollDetail detail : enrollDetail.getList()) {
                if (detail == null) {
                    continue;
                }
                // An empty classId never matches, so nothing is enrolled; null entries are
                // skipped.
                if (!TextUtils.isEmpty(classId) && Objects.equals(classId, detail.getClassId())) {
                    if (detail.isFree()) {

                        enrollDialogManager.enrollWithOrder(context, classId, detail.getCourseType(), courseType, courseId);
                    }
                    // The search stops at the first matching class even when that class is not
                    // free. A paid match therefore leads to no enrollment, and later entries are
                    // not checked.
                    break;
                }

            }
        }

    }


}
