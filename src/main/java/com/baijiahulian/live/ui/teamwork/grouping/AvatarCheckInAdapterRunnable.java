/*
 * Bundles an AvatarCheckInView, a CheckInIconAdapter and an AvatarCheckInfoModel so the work can
 * run later as a Runnable. run passes all three to the static
 * AvatarCheckInView.startCheckInAdapter unless an installed patch returns a non-null result.
 */
package com.baijiahulian.live.ui.teamwork.grouping;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.teamwork.grouping.widget.CheckInIconAdapter;
import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarCheckInfoModel;

public final class AvatarCheckInAdapterRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CheckInIconAdapter adapter;
    public final AvatarCheckInfoModel model;
    public final AvatarCheckInView checkInView;

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call
        Interceptable interceptable = $ic;
        // Any non-null result from invokeV skips the default call entirely, so startCheckInAdapter
        // is not reached on that run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AvatarCheckInView.startCheckInAdapter(checkInView, adapter, model);
            return;
        }
    }

    public AvatarCheckInAdapterRunnable(AvatarCheckInView checkInView, CheckInIconAdapter adapter, AvatarCheckInfoModel model) {
        this.checkInView = checkInView;
        this.adapter = adapter;
        this.model = model;
    }
}
