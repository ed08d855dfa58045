/*
 * Handles the result of a follow-teacher WeChat lookup. A failure is shown as a toast. A success
 * starts loading the tip image, but only when the context is still usable and the response carries
 * an image url. The load callback receives this listener and the response.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.common.followwechat.FollowWeChatData;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.common.util.ImageLoader;
import com.callaria.superclass.ui.toast.ToastManager;

/**
 * 获取跟进老师微信信息后，加载关注提示二维码图片
 */
public class EnrollDialogManagerFollowTipListener implements GetTeacherWeChatUtil.OnGetTeacherWeChatListener<FollowWeChatData> {

    public final EnrollDialogManager enrollDialogManager;
    public final Context context;
    public final String courseId;
    public final String classId;

    public EnrollDialogManagerFollowTipListener(EnrollDialogManager enrollDialogManager, Context context, String courseId, String classId) {
        super();
        this.enrollDialogManager = enrollDialogManager;
        this.context = context;
        this.courseId = courseId;
        this.classId = classId;
    }

    @Override
    public void onGetTeacherWeChatFailed(String msg) {
        ToastManager.getInstance().showToast(context, msg);
    }

    @Override
    public void onGetTeacherWeChatSuccess(FollowWeChatData rsp) {
        // Stops when there is no context or its Activity is finishing, so no toast or image load
        // starts for a closed screen.
        if (context == null || context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        // Every level from the response down to the image url is checked; for example, a tip with
        // no v2 image or with an empty url gives the data-error toast.
        if (rsp == null || rsp.follow_wx_tip == null
                || rsp.follow_wx_tip.follow_tip_image_v2 == null
                || TextUtils.isEmpty(rsp.follow_wx_tip.follow_tip_image_v2.url)) {
            // qr code data invalid
            ToastManager.getInstance().showToast(context, "数据异常");
            return;
        }

        ImageLoader.load(context,
                rsp.follow_wx_tip.follow_tip_image_v2.url,
                new EnrollDialogManager$FollowTipListener$QrCodeLoadedCallback(this, rsp)
        );
    }

}
