/*
 * Keeps an activity and a string until run, which forwards both to
 * GTLiveRNApiModule.handleLiveActivityText.
 */
package com.callaria.superclass.packages;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LiveRNActivityStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity activity;
    public final String text;

    public LiveRNActivityStringTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The handler is reached only when $ic is null or its invokeV returns null for this task.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTLiveRNApiModule.handleLiveActivityText(activity, text);
        }

    }
}
