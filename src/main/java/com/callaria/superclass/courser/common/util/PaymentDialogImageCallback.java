/*
 * Shows the BannerDialog that CourseEnrollUtils.showPaySuccessDialog built, once its icon drawable
 * has loaded.
 */
package com.callaria.superclass.courser.common.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.callaria.superclass.common.util.ImageLoader;

/**
 * 描述：支付成功页弹窗部分成功回调处理
 */
public class PaymentDialogImageCallback extends ImageLoader.ImageLoadCallback {

    public final Context context;
    public final CourseEnrollUtils enrollUtils;

    public PaymentDialogImageCallback(CourseEnrollUtils enrollUtils, Context context) {
        this.enrollUtils = enrollUtils;
        this.context = context;
    }

    @Override
    public void getDrawableCallback(Drawable drawable) {
        // context is cast to Activity without a check, so it must be one; if that Activity is
        // finishing or destroyed, the drawable is dropped and nothing is shown.
        if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            // Relies on showPaySuccessDialog having set bannerDialog before it started the image
            // load.
            enrollUtils.bannerDialog.setBannerImage(drawable);
            enrollUtils.bannerDialog.show();
        }
    }
}
