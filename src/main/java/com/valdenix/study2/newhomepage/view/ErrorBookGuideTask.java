/*
 * Runnable that, when run, calls CytaLiaErrorBookGuide.showErrorBookGuide$lambda4 with the view,
 * guide and Context captured at construction, so showing the guide waits until whoever holds the
 * task executes it.
 */
package com.valdenix.study2.newhomepage.view;

import android.content.Context;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ErrorBookGuideTask implements Runnable {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Context context;
    public final CytaLiaErrorBookGuide guide;
    public final View view;

    public ErrorBookGuideTask(View view, CytaLiaErrorBookGuide cytaLiaErrorBookGuide, Context context) {
        this.view = view;
        this.guide = cytaLiaErrorBookGuide;
        this.context = context;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Arguments go in view, guide, context order, the same order the constructor takes
            // them.
            CytaLiaErrorBookGuide.showErrorBookGuide$lambda4(this.view, this.guide, this.context);
        }
    }
}
