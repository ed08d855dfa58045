/*
 * Receives the result of a teacher WeChat lookup for DeepLinkRouter and reacts on the Activity
 * given at construction. A failure shows the error text as a toast. A success opens a
 * FollowWeChatDialog with the returned follow tip. The Activity stays referenced by this listener
 * until it is discarded.
 */
package com.callaria.superclass.schema.deeplink;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.followwechat.FollowWeChatData;
import com.callaria.superclass.common.followwechat.FollowWeChatDialog;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.ui.toast.ToastManager;

public class DeepLinkRouterTeacherWeChatCallback implements GetTeacherWeChatUtil.OnGetTeacherWeChatListener<FollowWeChatData> {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ Activity activity;
    public /* synthetic */ DeepLinkRouter router;

    public DeepLinkRouterTeacherWeChatCallback(DeepLinkRouter deepLinkRouter, Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body.
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{deepLinkRouter, activity};
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.router = deepLinkRouter;
        this.activity = activity;
    }

    @Override // com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil.OnGetTeacherWeChatListener
    public void onGetTeacherWeChatFailed(String str) {
        Interceptable interceptable = $ic;
        // If $ic is set and its invokeL returns non-null, the patch has handled the call and the
        // toast is skipped; a null result falls through to the default body.
        if (interceptable == null || interceptable.invokeL(1048576, this, str) == null) {
            // The failure text from the lookup is shown as-is through ToastManager on the stored
            // Activity.
            ToastManager.getInstance().showMessage(this.activity, str);
        }
    }

    @Override // com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil.OnGetTeacherWeChatListener
    public void onGetTeacherWeChatSuccess(FollowWeChatData followWeChatData) {
        Interceptable interceptable = $ic;
        // Same interception rule as the failure path, using its own method id.
        if (interceptable == null || interceptable.invokeL(1048578, this, followWeChatData) == null) {
            // Only the follow_wx_tip field of the data reaches the dialog, which is built on the
            // stored Activity and shown at once.
            new FollowWeChatDialog(this.activity, followWeChatData.follow_wx_tip).show();
        }
    }
}
