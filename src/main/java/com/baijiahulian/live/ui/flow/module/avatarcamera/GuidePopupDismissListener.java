/*
 * Reacts to a PopupWindow being dismissed by calling the camera operate's static clearGuidePopup
 * routine with the operate object and the specific guide popup it was created for.
 */
package com.baijiahulian.live.ui.flow.module.avatarcamera;

import android.widget.PopupWindow;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class GuidePopupDismissListener implements PopupWindow.OnDismissListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AvatarCameraGuidePopup popup;
    public final AvatarCameraOperate operate;

    public GuidePopupDismissListener(AvatarCameraOperate avatarCameraOperate, AvatarCameraGuidePopup avatarCameraGuidePopup) {
        this.operate = avatarCameraOperate;
        this.popup = avatarCameraGuidePopup;
    }

    @Override
    public final void onDismiss() {
        Interceptable interceptable = $ic;
        // Hotfix hook: run the original body only when no patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Runs on every dismissal of the popup this listener is attached to; the same operate
            // and popup pair is passed each time.
            AvatarCameraOperate.clearGuidePopup(this.operate, this.popup);
            return;
        }
    }
}
