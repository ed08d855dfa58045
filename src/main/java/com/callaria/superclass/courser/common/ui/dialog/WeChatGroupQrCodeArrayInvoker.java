/*
 * A no-argument Kotlin function object that captures an array of WechatGroupEntry, a context, QR
 * code data, group name, group code and a showDialog flag. When invoked, it forwards them in that
 * order to EnrollDialogManager.wrapThenRetainStep and returns its result. The fields are final and
 * assigned once, so repeated invocations pass the same values.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData;

import kotlin.jvm.functions.Function0;

public final class WeChatGroupQrCodeArrayInvoker implements Function0 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The array reference is stored without copying, so changes the caller makes to it later are
     * seen at invoke time.
     */
    public final WechatGroupConfig.WechatGroupEntry[] $invokers;
    public final Context $orgCtx;
    public final WeChatGroupQrCodeData $qrCodeData;
    public final String $groupCode;
    public final String $groupName;
    public final boolean $showDialog;

    public WeChatGroupQrCodeArrayInvoker(WechatGroupConfig.WechatGroupEntry[] weChatGroupEntryArr, Context context, WeChatGroupQrCodeData weChatGroupQrCodeData, String groupName, String groupCode, boolean showDialog) {
        this.$invokers = weChatGroupEntryArr;
        this.$orgCtx = context;
        this.$qrCodeData = weChatGroupQrCodeData;
        this.$groupName = groupName;
        this.$groupCode = groupCode;
        this.$showDialog = showDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null result from the $ic interceptor replaces the call, and then
        // wrapThenRetainStep never runs.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? EnrollDialogManager.wrapThenRetainStep(this.$invokers, this.$orgCtx, this.$qrCodeData, this.$groupName, this.$groupCode, this.$showDialog) : invokeV.objValue;
    }
}
