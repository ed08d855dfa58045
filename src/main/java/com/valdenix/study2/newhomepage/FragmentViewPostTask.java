/*
 * Runnable that, when run, hands the fragment and view captured at construction to
 * CytaLiaFragment3.lambda15$lambda14, so the work can be built now and executed later.
 */
package com.valdenix.study2.newhomepage;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class FragmentViewPostTask implements Runnable {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CytaLiaFragment3 fragment;
    /**
     * Captured at construction, so the method receives this view even if the fragment's views
     * change before the task runs.
     */
    public final View view;

    public FragmentViewPostTask(CytaLiaFragment3 cytaLiaFragment3, View view) {
        this.fragment = cytaLiaFragment3;
        this.view = view;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CytaLiaFragment3.lambda15$lambda14(this.fragment, this.view);
        }
    }
}
