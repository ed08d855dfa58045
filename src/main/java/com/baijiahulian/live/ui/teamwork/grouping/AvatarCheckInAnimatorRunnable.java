/*
 * Defers a call that hands an AvatarCheckInView and the targetX and targetY floats to
 * AvatarCheckInView$checkInEndAnimator$2$1.runCheckInEnd. The values are captured at construction
 * and used whenever the Runnable is run.
 */
package com.baijiahulian.live.ui.teamwork.grouping;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AvatarCheckInAnimatorRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The values are final, so a different target needs a new runnable instance.
     */
    public final float targetX;
    public final float targetY;
    public final AvatarCheckInView checkInView;

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AvatarCheckInView$checkInEndAnimator$2$1.runCheckInEnd(checkInView, targetX, targetY);
            return;
        }
    }

    public AvatarCheckInAnimatorRunnable(AvatarCheckInView checkInView, float targetX, float targetY) {
        this.checkInView = checkInView;
        this.targetX = targetX;
        this.targetY = targetY;
    }
}
