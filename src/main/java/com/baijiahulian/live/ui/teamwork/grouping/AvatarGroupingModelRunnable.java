/*
 * Bundles an AvatarGroupingView with an AvatarTeamInfoModel so that
 * AvatarGroupingView.runGroupingModel can be called later through Runnable.run, unless an
 * installed patch returns a non-null result.
 */
package com.baijiahulian.live.ui.teamwork.grouping;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarTeamInfoModel;

public final class AvatarGroupingModelRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The model captured at construction and passed unchanged on each run; the runnable keeps no
     * other state.
     */
    public final AvatarTeamInfoModel model;
    public final AvatarGroupingView groupingView;

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null invokeV result means the patch handled run, so runGroupingModel is not
        // called.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AvatarGroupingView.runGroupingModel(groupingView, model);
            return;
        }
    }

    public AvatarGroupingModelRunnable(AvatarGroupingView groupingView, AvatarTeamInfoModel model) {
        this.groupingView = groupingView;
        this.model = model;
    }
}
