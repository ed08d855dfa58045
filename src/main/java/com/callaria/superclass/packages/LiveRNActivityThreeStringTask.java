/*
 * Holds an activity and three strings so GTLiveRNApiModule.handleLiveActivityTexts can be invoked
 * later, with the strings passed in constructor order after the activity.
 */
package com.callaria.superclass.packages;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LiveRNActivityThreeStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity activity;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    /**
     * The three String parameters cannot be told apart by type, so their order at each call site
     * must match what handleLiveActivityTexts expects.
     */
    public LiveRNActivityThreeStringTask(Activity activity, String firstText, String secondText, String thirdText) {
        this.activity = activity;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTLiveRNApiModule.handleLiveActivityTexts(activity, firstText, secondText, thirdText);
        }

    }
}
