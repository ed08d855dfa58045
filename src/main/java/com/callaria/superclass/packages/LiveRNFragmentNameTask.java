/*
 * Defers GTLiveRNApiModule.handleLiveFragmentName, holding a FragmentActivity and a string that
 * run passes on unchanged.
 */
package com.callaria.superclass.packages;

import androidx.fragment.app.FragmentActivity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LiveRNFragmentNameTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Typed as FragmentActivity rather than Activity, so only fragment-capable activities can be
     * supplied to this task.
     */
    public final FragmentActivity fragmentActivity;
    public final String text;

    public LiveRNFragmentNameTask(FragmentActivity fragmentActivity, String text) {
        this.fragmentActivity = fragmentActivity;
        this.text = text;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null hook result skips the handler.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTLiveRNApiModule.handleLiveFragmentName(fragmentActivity, text);
        }

    }
}
