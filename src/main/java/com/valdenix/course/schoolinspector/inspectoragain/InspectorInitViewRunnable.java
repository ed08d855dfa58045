/*
 * Captures a fragment and a message so that InspectorAgainFragment.showMessage runs with exactly
 * those two values whenever this Runnable is executed, rather than at construction.
 */
package com.valdenix.course.schoolinspector.inspectoragain;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class InspectorInitViewRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final InspectorAgainFragment fragment;
    public final String message;

    public InspectorInitViewRunnable(InspectorAgainFragment fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The hook is consulted first: only a null hook, or a null result from it, lets the
        // message be shown.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            InspectorAgainFragment.showMessage(fragment, message);
            return;
        }
    }
}
