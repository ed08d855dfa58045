/*
 * Defers a call to the avatar camera view's static open-success routine, storing the target view,
 * camera view, left margin and animate flag so that run can pass all four unchanged.
 */
package com.baijiahulian.live.ui.flow.module.avatarcamera;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AvatarViewRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AvatarCameraView cameraView;
    public final boolean animate;
    public final int leftMargin;
    public final View targetView;

    /**
     * The constructor takes view, camera view, margin and flag in the same order that run passes
     * them on, so callers building this must keep that order.
     */
    public AvatarViewRunnable(View view, AvatarCameraView avatarCameraView, int i, boolean z) {
        this.targetView = view;
        this.cameraView = avatarCameraView;
        this.leftMargin = i;
        this.animate = z;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Hotfix hook: run the original body only when no patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AvatarCameraView.runShowOpenSuccess(this.targetView, this.cameraView, this.leftMargin, this.animate);
            return;
        }
    }
}
