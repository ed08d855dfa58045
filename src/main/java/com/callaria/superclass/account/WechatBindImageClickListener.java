/*
 * Click listener that passes the stored ImageView, the WechatBindPhoneV2Activity and the clicked
 * view to WechatBindPhoneV2Activity.onImageClick. The view handed to onClick is passed separately
 * from imageView, so the delegate gets both the stored image and whichever view fired the click.
 */
package com.callaria.superclass.account;

import android.view.View;
import android.widget.ImageView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WechatBindImageClickListener implements View.OnClickListener {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            WechatBindPhoneV2Activity.onImageClick(this.imageView, this.activity, view);
        }
    }

    public final ImageView imageView;

    public final WechatBindPhoneV2Activity activity;

    public WechatBindImageClickListener(ImageView imageView, WechatBindPhoneV2Activity activity) {
        this.imageView = imageView;
        this.activity = activity;
    }
}
