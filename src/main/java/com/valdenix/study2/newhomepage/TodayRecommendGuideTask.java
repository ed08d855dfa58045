/*
 * Runnable that stores a CytaLiaGuideManager, a TodayRecommendData and a
 * CytaLiaGuideManager$getTodayRecommendGuide$1 instance. On run it passes all three to the static
 * invoke$lambda3 defined on that last class; nothing is read before run.
 */
package com.valdenix.study2.newhomepage;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData;

public final class TodayRecommendGuideTask implements Runnable {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TodayRecommendData data;
    /**
     * Passed as the third argument to invoke$lambda3; its type is the same class that defines that
     * method.
     */
    public final CytaLiaGuideManager$getTodayRecommendGuide$1 guideCallback;
    public final CytaLiaGuideManager manager;

    public TodayRecommendGuideTask(CytaLiaGuideManager cytaLiaGuideManager, TodayRecommendData todayRecommendData, CytaLiaGuideManager$getTodayRecommendGuide$1 cytaLiaGuideManager$getTodayRecommendGuide$1) {
        this.manager = cytaLiaGuideManager;
        this.data = todayRecommendData;
        this.guideCallback = cytaLiaGuideManager$getTodayRecommendGuide$1;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The fields are read only here, so the data used is the instance handed in when the
            // task was built, in manager, data, callback order.
            CytaLiaGuideManager$getTodayRecommendGuide$1.invoke$lambda3(this.manager, this.data, this.guideCallback);
        }
    }
}
