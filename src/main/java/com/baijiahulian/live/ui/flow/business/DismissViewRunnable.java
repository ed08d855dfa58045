/*
 * Captures a FlowFragment and a view so that a later run hands both to FlowFragment.dismissView.
 * Each run of one instance targets the same fragment and view.
 */
package com.baijiahulian.live.ui.flow.business;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class DismissViewRunnable implements Runnable {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FlowFragment fragment;
    public final android.view.View view;

    public DismissViewRunnable(FlowFragment fragment, android.view.View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from invokeV skips the dismissView call for this run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            FlowFragment.dismissView(fragment, view);
            return;
        }
    }
}
