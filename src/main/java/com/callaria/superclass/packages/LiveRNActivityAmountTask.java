/*
 * Defers GTLiveRNApiModule.handleLiveAmount by holding an activity and a double amount until run
 * is called.
 */
package com.callaria.superclass.packages;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LiveRNActivityAmountTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity activity;
    /**
     * Stored as a primitive double, so the amount passed at construction cannot change before run.
     */
    public final double amount;

    public LiveRNActivityAmountTask(Activity activity, double amount) {
        this.activity = activity;
        this.amount = amount;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTLiveRNApiModule.handleLiveAmount(activity, amount);
        }

    }
}
