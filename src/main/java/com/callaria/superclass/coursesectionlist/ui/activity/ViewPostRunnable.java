package com.callaria.superclass.coursesectionlist.ui.activity;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Deferred work for LessonRowScroller. It acts on the view captured at construction, not
 * on whatever view exists when it runs.
 */
public final class ViewPostRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LessonRowScroller callback;
    public final View view;

    public ViewPostRunnable(LessonRowScroller lessonRowScroller, View view) {
        this.callback = lessonRowScroller;
        this.view = view;
    }

    @Override
    public final void run() {
        // Titan hotfix hook: a patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null hook result replaces the entire run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LessonRowScroller.handlePostedView(this.callback, this.view);
        }
    }
}
