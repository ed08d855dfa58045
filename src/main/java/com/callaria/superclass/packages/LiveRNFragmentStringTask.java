/*
 * Pairs a FragmentActivity with a string and, on run, hands them to
 * GTLiveRNApiModule.handleLiveFragmentText.
 */
package com.callaria.superclass.packages;

import androidx.fragment.app.FragmentActivity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LiveRNFragmentStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Both fields are final, so the references seen by run are those given to the constructor.
     */
    public final FragmentActivity fragmentActivity;
    public final String text;

    public LiveRNFragmentStringTask(FragmentActivity fragmentActivity, String text) {
        this.fragmentActivity = fragmentActivity;
        this.text = text;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Skipped when the installed hook returns a non-null result.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTLiveRNApiModule.handleLiveFragmentText(fragmentActivity, text);
        }

    }
}
