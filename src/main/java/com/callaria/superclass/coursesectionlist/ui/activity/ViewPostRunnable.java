package com.callaria.superclass.coursesectionlist.ui.activity;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Deferred work for CourseSectionListActivity$3. It acts on the view captured at construction, not
 * on whatever view exists when it runs.
 */
public final class ViewPostRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseSectionListActivity$3 callback;
    public final View view;

    public ViewPostRunnable(CourseSectionListActivity$3 courseSectionListActivity$3, View view) {
        this.callback = courseSectionListActivity$3;
        this.view = view;
    }

    @Override
    public final void run() {
        // Titan hotfix hook: a patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null hook result replaces the entire run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CourseSectionListActivity$3.handlePostedView(this.callback, this.view);
        }
    }
}
