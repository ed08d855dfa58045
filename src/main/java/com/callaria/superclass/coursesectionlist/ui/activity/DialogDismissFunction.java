/*
 * Stateless Kotlin Function1 for a GTUIDialog that passes the dialog to a static handler on
 * CourseSectionListActivity and returns that handler's result.
 */
package com.callaria.superclass.coursesectionlist.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;

import kotlin.jvm.functions.Function1;

public final class DialogDismissFunction implements Function1 {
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
        // With no captured fields the handler gets only the dialog; an argument that is not a
        // GTUIDialog throws ClassCastException here.
        return CourseSectionListActivity.handleDismissDialog((GTUIDialog) dialog);
    }
}
