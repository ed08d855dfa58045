/*
 * Runnable that, when run, passes the CytaLiaPlanGuideView and Context captured at construction to
 * CytaLiaPlanGuideView.showPlanGuide$lambda2$lambda0.
 */
package com.valdenix.study2.newhomepage.view;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlanGuideViewTask implements Runnable {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Held by this task until it runs or is dropped, so the Context stays reachable for that whole
     * time.
     */
    public final Context context;
    public final CytaLiaPlanGuideView planGuideView;

    public PlanGuideViewTask(CytaLiaPlanGuideView cytaLiaPlanGuideView, Context context) {
        this.planGuideView = cytaLiaPlanGuideView;
        this.context = context;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CytaLiaPlanGuideView.showPlanGuide$lambda2$lambda0(this.planGuideView, this.context);
        }
    }
}
