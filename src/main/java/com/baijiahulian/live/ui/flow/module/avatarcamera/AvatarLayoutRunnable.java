/*
 * Captures an avatar camera view and a LinearLayout so that the camera view's static entry-ring
 * routine can run with both later, whenever run is invoked.
 */
package com.baijiahulian.live.ui.flow.module.avatarcamera;

import android.widget.LinearLayout;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AvatarLayoutRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AvatarCameraView cameraView;
    public final LinearLayout layout;

    public AvatarLayoutRunnable(AvatarCameraView avatarCameraView, LinearLayout linearLayout) {
        this.cameraView = avatarCameraView;
        this.layout = linearLayout;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Hotfix hook: run the original body only when no patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Both references are fixed at construction, so the routine sees the layout that was
            // given when this runnable was created, not any later one.
            AvatarCameraView.runEntryRingSync(this.cameraView, this.layout);
            return;
        }
    }
}
