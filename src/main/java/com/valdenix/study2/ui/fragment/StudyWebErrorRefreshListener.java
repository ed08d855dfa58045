/*
 * Connects the error view's refresh action to StudyWebFragment.handleErrorRefresh for the fragment
 * captured at construction. That fragment reference is the only state the listener holds.
 */
package com.valdenix.study2.ui.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.view.BaseErrorView;

public final class StudyWebErrorRefreshListener implements BaseErrorView.OnErrorRefreshListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StudyWebFragment fragment;

    public StudyWebErrorRefreshListener(StudyWebFragment studyWebFragment) {
        this.fragment = studyWebFragment;
    }

    @Override // com.callaria.superclass.ui.view.BaseErrorView.OnErrorRefreshListener
    public final void OnErrorRefresh() {
        // Titan hotfix hook: an installed patch may handle the call instead
        Interceptable interceptable = $ic;
        // invokeV passes only this. A null return, like an absent hook, lets the fragment's
        // refresh run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StudyWebFragment.handleErrorRefresh(this.fragment);
        }
    }
}
