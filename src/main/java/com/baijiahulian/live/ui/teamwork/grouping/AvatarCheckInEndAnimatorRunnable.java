/*
 * Defers a call that passes an AvatarCheckInView and an ObjectAnimator to
 * AvatarCheckInView$checkInEndAnimator$2$1$onFinished$1$2.runCheckInEndFinished. It uses the pair
 * captured in the constructor when the Runnable runs.
 */
package com.baijiahulian.live.ui.teamwork.grouping;

import android.animation.ObjectAnimator;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AvatarCheckInEndAnimatorRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The animator is handed on as given; this class neither starts nor cancels it.
     */
    public final ObjectAnimator endAnimation;
    public final AvatarCheckInView checkInView;

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null result from invokeV means the patch ran instead, and runCheckInEndFinished is
        // skipped.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AvatarCheckInView$checkInEndAnimator$2$1$onFinished$1$2.runCheckInEndFinished(checkInView, endAnimation);
            return;
        }
    }

    public AvatarCheckInEndAnimatorRunnable(AvatarCheckInView checkInView, ObjectAnimator endAnimation) {
        this.checkInView = checkInView;
        this.endAnimation = endAnimation;
    }
}
