/*
 * Packages a BaseMainActivity and an OnLiveVideoExitEvent into a Runnable, so that handling a live
 * video exit can be run later. When run, it passes both values unchanged to the static
 * BaseMainActivity.handleLiveVideoExit.
 */
package com.callaria.superclass.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.router.event.OnLiveVideoExitEvent;

public final class LiveVideoExitTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final BaseMainActivity activity;

    public final OnLiveVideoExitEvent event;

    public LiveVideoExitTask(BaseMainActivity baseMainActivity, OnLiveVideoExitEvent onLiveVideoExitEvent) {
        this.activity = baseMainActivity;
        this.event = onLiveVideoExitEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from the installed Titan interceptor means a patch has handled run, so
        // the static handler is skipped.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            BaseMainActivity.handleLiveVideoExit(this.activity, this.event);
        }
    }
}
