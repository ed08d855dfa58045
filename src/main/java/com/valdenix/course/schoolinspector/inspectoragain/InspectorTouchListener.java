/*
 * Routes touches on a view to InspectorAgainFragment.handleRecyclerTouch along with the fragment
 * and its SimplePullRecyclerView. The boolean it returns is the consumed flag; a true value keeps
 * the touched view's own onTouchEvent from running for that event.
 */
package com.valdenix.course.schoolinspector.inspectoragain;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;

public final class InspectorTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final InspectorAgainFragment fragment;
    public final SimplePullRecyclerView recyclerView;

    public InspectorTouchListener(InspectorAgainFragment fragment, SimplePullRecyclerView recyclerView) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, event);
            // A non-null hook result decides consumption on its own through booleanValue, and
            // handleRecyclerTouch is never called for that event.
            if (result != null) {
                return result.booleanValue;
            }
        }
        return InspectorAgainFragment.handleRecyclerTouch(fragment, recyclerView, view, event);
    }
}
