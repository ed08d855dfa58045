/*
 * Shows the join-WeChat-group qr code dialog once its image has loaded. The dialog is stored on
 * EnrollDialogManager through its static getter and setter, so a dialog that is already showing
 * blocks a second one. After showing the dialog, the callback reports the qr code display and logs
 * a click event whose text depends on the entry type.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.callaria.superclass.common.followwechat.FollowWeChatGroupQrCodeDialog;
import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData;
import com.callaria.superclass.common.util.ImageLoader;
import com.callaria.superclass.courser.class_detail.network.CourseDetailApi;
import com.callaria.superclass.courser.common.util.CourseStatisticsReporter;

/**
 * 二维码图片加载完成后显示加群二维码弹窗
 */
public class EnrollDialogManagerQrCodeImageCallback extends ImageLoader.ImageLoadCallback {

    public final EnrollDialogManager enrollDialogManager;
    public final Context context;
    public final WeChatGroupQrCodeData qrCodeData;
    public final String courseId;
    public final String classId;
    public final String entryType;

    public EnrollDialogManagerQrCodeImageCallback(EnrollDialogManager enrollDialogManager, Context context,
                                                  WeChatGroupQrCodeData qrCodeData, String courseId,
                                                  String classId, String entryType) {
        super();
        this.enrollDialogManager = enrollDialogManager;
        this.context = context;
        this.qrCodeData = qrCodeData;
        this.courseId = courseId;
        this.classId = classId;
        this.entryType = entryType;
    }

    @Override
    public void getDrawableCallback(Drawable drawable) {
        // A null drawable, for example from a failed image load, shows nothing and reports
        // nothing.
        if (drawable != null) {
            // 弹窗已显示时不再重复弹出
            if (EnrollDialogManager.getFollowWeChatGroupQrCodeDialog(enrollDialogManager) != null &&
                    EnrollDialogManager.getFollowWeChatGroupQrCodeDialog(enrollDialogManager).isShowing()) {
                return;
            }
            // When no dialog is showing, a new dialog replaces the stored one, and the drawable is
            // set on it before show() is called.
            EnrollDialogManager.setFollowWeChatGroupQrCodeDialog(enrollDialogManager,
                    new FollowWeChatGroupQrCodeDialog(context, qrCodeData, courseId, classId,
                    CourseDetailApi.getCourseDetailApi()));
            EnrollDialogManager.getFollowWeChatGroupQrCodeDialog(enrollDialogManager).setDrawable(drawable);
            EnrollDialogManager.getFollowWeChatGroupQrCodeDialog(enrollDialogManager).show();
            CourseStatisticsReporter.reportQrCodeShow(context, courseId);
            // Only entryType "detail" changes the text; any other value, null included, keeps the
            // one-step enroll text.
            String clickText = "一键报名";
            if ("detail".equals(entryType)) {
                clickText = "详情页报名";
            } else if ("enroll".equals(entryType)) {
                clickText = "一键报名";
            }
            CourseDetailApi.logEvent(context, courseId,
                    "新弹窗", clickText);
        }
    }
}
