/*
 * Defers a call that hands an AvatarGroupingView and an AvatarTeamInfoModel to
 * AvatarGroupingView$groupingAnimator$1$1.runGroupingAnimation. The pair is captured in the
 * constructor and used whenever the Runnable is run.
 */
package com.baijiahulian.live.ui.teamwork.grouping;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarTeamInfoModel;

public final class AvatarGroupingAnimatorRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final reference handed on to runGroupingAnimation; the runnable does not copy or change it.
     */
    public final AvatarTeamInfoModel model;
    public final AvatarGroupingView groupingView;

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call
        Interceptable interceptable = $ic;
        // Only a null $ic or a null invokeV result lets runGroupingAnimation run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AvatarGroupingView$groupingAnimator$1$1.runGroupingAnimation(groupingView, model);
            return;
        }
    }

    public AvatarGroupingAnimatorRunnable(AvatarGroupingView groupingView, AvatarTeamInfoModel model) {
        this.groupingView = groupingView;
        this.model = model;
    }
}
