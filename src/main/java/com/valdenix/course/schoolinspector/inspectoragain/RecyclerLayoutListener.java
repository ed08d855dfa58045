/*
 * Calls InspectorAgainFragment.adjustRecyclerLayout with the recycler view and the fragment on
 * each global layout pass this listener is registered for.
 */
package com.valdenix.course.schoolinspector.inspectoragain;

import android.view.ViewTreeObserver;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;

public final class RecyclerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SimplePullRecyclerView recyclerView;
    public final InspectorAgainFragment fragment;

    public RecyclerLayoutListener(SimplePullRecyclerView recyclerView, InspectorAgainFragment fragment) {
        this.recyclerView = recyclerView;
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        Interceptable interceptable = $ic;
        // The adjustment runs on every callback unless a hook returns non-null. The listener does
        // not unregister itself, so repeated layouts repeat the adjustment.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            InspectorAgainFragment.adjustRecyclerLayout(recyclerView, fragment);
            return;
        }
    }
}
