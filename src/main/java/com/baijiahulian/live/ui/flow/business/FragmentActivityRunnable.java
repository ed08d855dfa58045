/*
 * Runnable that calls FlowFragment.showLinkTopGuide with a fragment and a FragmentActivity
 * captured when it was created.
 */
package com.baijiahulian.live.ui.flow.business;

import androidx.fragment.app.FragmentActivity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class FragmentActivityRunnable implements Runnable {
    // Titan hotfix hook; when set, it may handle calls in place of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FlowFragment fragment;
    /**
     * Held strongly for the runnable's lifetime, so a queued instance keeps this activity
     * reachable until it runs or is dropped.
     */
    public final FragmentActivity activity;

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Skipped when the interceptor returns a non-null result.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            FlowFragment.showLinkTopGuide(this.fragment, this.activity);
        }
    }

    public FragmentActivityRunnable(FlowFragment flowFragment, FragmentActivity fragmentActivity) {
        this.fragment = flowFragment;
        this.activity = fragmentActivity;
    }
}
