/*
 * Click listener that passes the image view and activity captured at construction, together with
 * the clicked view, to WechatBindPhoneActivity.onImageClick. A non-null result from the
 * interceptor $ic skips the call.
 */
package com.callaria.superclass.account;

import android.view.View;
import android.widget.ImageView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WechatBindPhoneClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WechatBindPhoneActivity activity;
    public final ImageView imageView;

    public WechatBindPhoneClickListener(ImageView imageView, WechatBindPhoneActivity wechatBindPhoneActivity) {
        this.imageView = imageView;
        this.activity = wechatBindPhoneActivity;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            // The clicked view is passed next to the captured image view, not in its place, so the
            // handler receives both.
            WechatBindPhoneActivity.onImageClick(this.imageView, this.activity, view);
        }
    }
}
