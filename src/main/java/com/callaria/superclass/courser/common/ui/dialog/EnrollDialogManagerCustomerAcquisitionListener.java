/*
 * Receives the result of a teacher WeChat lookup that returns customer-acquisition data and routes
 * it back into EnrollDialogManager. A failed lookup falls back to the join-WeChat-group flow. A
 * successful one leads to the countdown only when WeChat is installed; otherwise BrataVelAwaiter
 * is told the jump failed.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;

import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.common.data.CustomerAcquisitionData;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData;
import com.callaria.superclass.common.utils.BrataVelAwaiter;

/**
 * 获客信息回调：已安装微信时展示获客链接，获取失败时走加微信群流程
 */
public class EnrollDialogManagerCustomerAcquisitionListener implements GetTeacherWeChatUtil.OnGetTeacherWeChatListener<CustomerAcquisitionData> {

    /**
     * Held only to be handed back, with the same ids, to EnrollDialogManager's static delegate
     * methods.
     */
    public final EnrollDialogManager enrollDialogManager;
    public final Context context;
    public final String courseId;
    public final String classId;

    public EnrollDialogManagerCustomerAcquisitionListener(EnrollDialogManager enrollDialogManager, Context context, String courseId, String classId) {
        super();
        this.enrollDialogManager = enrollDialogManager;
        this.context = context;
        this.courseId = courseId;
        this.classId = classId;
    }

    @Override
    public void onGetTeacherWeChatFailed(String msg) {
        // The failure message is dropped, and the group-join flow runs with the same course and
        // class.
        EnrollDialogManager.delegateJoinWeChatGroup(enrollDialogManager, context, courseId, classId);
    }

    @Override
    public void onGetTeacherWeChatSuccess(CustomerAcquisitionData rsp) {
        if (PackageUtils.isWechatInstalled(context)) {
            String qrCodeUrl = rsp.schemeLink;
            // The scheme link is placed in a new WeChatGroupQrCodeData with only that field set,
            // so the countdown path, which takes this type, can carry it.
            WeChatGroupQrCodeData qrCodeData = new WeChatGroupQrCodeData();
            qrCodeData.customerAcquisitionSchemeLink = qrCodeUrl;
            EnrollDialogManager.delegateShowCountdown(enrollDialogManager, courseId, classId, qrCodeData);
        } else {
            // Without WeChat installed, nothing is shown here, and control is left to
            // BrataVelAwaiter.
            BrataVelAwaiter.markJumpFailed();
        }
    }

}
