/*
 * Runnable that holds a CourseEvaluationDialog and an int fixed at construction, and when run
 * passes both to CourseEvaluationDialog.handlePostedValue.
 */
package com.callaria.superclass.common.comment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class DialogActionRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseEvaluationDialog dialog;
    public final int value;

    public DialogActionRunnable(CourseEvaluationDialog courseEvaluationDialog, int i) {
        this.dialog = courseEvaluationDialog;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from the $ic hook means the hook handled run, so the dialog call is
        // skipped.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CourseEvaluationDialog.handlePostedValue(this.dialog, this.value);
        }
    }
}
