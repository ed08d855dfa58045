/*
 * Stateless Kotlin Function1 for a GTUIDialog that calls the activity's static dialog-action
 * handler with the dialog and returns its result, unless a non-null $ic result is returned first.
 */
package com.callaria.superclass.coursesectionlist.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;

import kotlin.jvm.functions.Function1;

public final class EnterLessonFunction implements Function1 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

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
        // With no captured fields every instance behaves the same; the cast fails with
        // ClassCastException if the argument is not a GTUIDialog.
        return CourseSectionListActivity.handleDialogAction((GTUIDialog) dialog);
    }
}
