/*
 * Observer for the teamwork countdown: each changed value goes, together with a Kotlin Function1,
 * to TeamworkTimeCountDownViewV2.onCountDownChanged, unless a set $ic interceptor returns a
 * non-null result.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.widget;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

/**
 * The raw Observer type means values arrive as Object with no generic check.
 */
public final class TeamworkCountDownObserver implements Observer {
    // Titan hotfix hook; when set, a patch may take over the calls below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public TeamworkCountDownObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TeamworkTimeCountDownViewV2.onCountDownChanged(callback, obj);
        }
    }
}
