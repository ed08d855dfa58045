/*
 * Retries loading after an error: when the error view's refresh fires, it calls doLoadCourseData
 * on the activity stored at construction.
 */
package com.callaria.superclass.coursesectionlist.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.view.BaseErrorView;

public final class ErrorRefreshListener implements BaseErrorView.OnErrorRefreshListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseSectionListActivity activity;

    public ErrorRefreshListener(CourseSectionListActivity courseSectionListActivity) {
        this.activity = courseSectionListActivity;
    }

    @Override
    public final void OnErrorRefresh() {
        // Titan hotfix hook: a patch may take over this call
        Interceptable interceptable = $ic;
        // This calls an instance method on the activity directly rather than a static handler; a
        // non-null $ic result skips the reload.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            this.activity.doLoadCourseData();
        }
    }
}
