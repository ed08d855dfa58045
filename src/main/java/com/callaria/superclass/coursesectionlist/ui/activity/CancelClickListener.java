/*
 * Kotlin Function1 callback for a GTUIDialog on the course section list screen that hands the
 * dialog, the activity and a captured UserLesson to a static activity handler and returns its
 * result.
 */
package com.callaria.superclass.coursesectionlist.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.coursesectionlist.bean.UserLesson;
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;

import kotlin.jvm.functions.Function1;

public final class CancelClickListener implements Function1 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseSectionListActivity activity;
    public final UserLesson userLesson;

    public CancelClickListener(CourseSectionListActivity activity, UserLesson userLesson) {
        this.activity = activity;
        this.userLesson = userLesson;
    }

    @Override
    public final Object invoke(Object dialog) {
        // Titan hotfix hook: a patch may supply the result
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, dialog);
            if (result != null) {
                return result.objValue;
            }
        }
        // The cast assumes the argument is a GTUIDialog, and any other type throws
        // ClassCastException; whatever the handler returns becomes the Function1 result.
        return CourseSectionListActivity.handleLessonDialogCancel(this.activity, this.userLesson, (GTUIDialog) dialog);
    }
}
