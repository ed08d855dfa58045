/*
 * A no-argument Kotlin function object that captures a context, QR code data, group name, group
 * code and a showDialog flag when it is created. When invoked, it hands them unchanged to
 * EnrollDialogManager.jumpWechatOnlyStep and returns that call's result.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData;

import kotlin.jvm.functions.Function0;

public final class WeChatGroupQrCodeDialogInvoker implements Function0 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Context $context;
    public final String $groupCode;
    public final String $groupName;
    public final WeChatGroupQrCodeData $qrCodeData;
    public final boolean $showDialog;

    public WeChatGroupQrCodeDialogInvoker(Context context, WeChatGroupQrCodeData weChatGroupQrCodeData, String groupName, String groupCode, boolean showDialog) {
        this.$context = context;
        this.$qrCodeData = weChatGroupQrCodeData;
        this.$groupName = groupName;
        this.$groupCode = groupCode;
        this.$showDialog = showDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null result from the $ic interceptor is returned instead, and then
        // jumpWechatOnlyStep is not called.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? EnrollDialogManager.jumpWechatOnlyStep(this.$context, this.$qrCodeData, this.$groupName, this.$groupCode, this.$showDialog) : invokeV.objValue;
    }
}
