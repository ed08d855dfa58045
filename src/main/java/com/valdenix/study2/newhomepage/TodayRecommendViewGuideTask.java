/*
 * Runnable that, on run, passes a TodayRecommendView2, a CytaLiaGuideManager and a kotlin Lazy to
 * CytaLiaGuideManager$getTodayRecommendGuide$1.invoke$lambda6.
 */
package com.valdenix.study2.newhomepage;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendView2;

import kotlin.Lazy;

public final class TodayRecommendViewGuideTask implements Runnable {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Stored as given; the task never reads the Lazy's value, so any initialization it holds is
     * left to invoke$lambda6.
     */
    public final Lazy lazy;
    public final CytaLiaGuideManager manager;
    public final TodayRecommendView2 todayView;

    /**
     * Constructor order is view, manager, lazy, which is also the order run passes them on.
     */
    public TodayRecommendViewGuideTask(TodayRecommendView2 todayRecommendView2, CytaLiaGuideManager cytaLiaGuideManager, Lazy lazy) {
        this.todayView = todayRecommendView2;
        this.manager = cytaLiaGuideManager;
        this.lazy = lazy;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CytaLiaGuideManager$getTodayRecommendGuide$1.invoke$lambda6(this.todayView, this.manager, this.lazy);
        }
    }
}
