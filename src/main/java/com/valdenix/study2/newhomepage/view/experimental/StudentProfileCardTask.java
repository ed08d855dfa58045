/*
 * Runnable that, on run, calls StudentProfileCardView.onScrolledTo$lambda2 with the card view and
 * the two ints given at construction.
 */
package com.valdenix.study2.newhomepage.view.experimental;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StudentProfileCardTask implements Runnable {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StudentProfileCardView cardView;
    /**
     * Both ints are copied at construction, so later changes to the caller's variables do not
     * reach the task; a task built with 3 and 120 passes 3 and 120 when run.
     */
    public final int index;
    public final int offset;

    public StudentProfileCardTask(StudentProfileCardView studentProfileCardView, int i, int i2) {
        this.cardView = studentProfileCardView;
        this.index = i;
        this.offset = i2;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StudentProfileCardView.onScrolledTo$lambda2(this.cardView, this.index, this.offset);
        }
    }
}
