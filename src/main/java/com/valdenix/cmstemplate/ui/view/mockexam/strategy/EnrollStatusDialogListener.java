/*
 * Bridges a CommonDialog button callback to the enroll-right-now status strategy. The status
 * object and the user's exam info are fixed at construction, and each click type the dialog
 * reports is passed with them to EnrollRightNowStatus.handleDialogClick.
 */
package com.valdenix.cmstemplate.ui.view.mockexam.strategy;

import com.valdenix.cmstemplate.api.model.UserExamInfo;
import com.callaria.superclass.ui.dialog.CommonDialog;

/**
 * 报名状态弹窗回调
 */
public final class EnrollStatusDialogListener implements CommonDialog.ClickCallback {
    public final EnrollRightNowStatus enrollRightNowStatus;
    public final UserExamInfo examInfo;

    public EnrollStatusDialogListener(EnrollRightNowStatus enrollRightNowStatus, UserExamInfo examInfo) {
        this.enrollRightNowStatus = enrollRightNowStatus;
        this.examInfo = examInfo;
    }

    @Override
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType type) {
        EnrollRightNowStatus.handleDialogClick(enrollRightNowStatus, examInfo, type);
    }
}
