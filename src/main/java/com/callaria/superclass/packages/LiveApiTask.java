/*
 * Runnable that passes four captured strings to the static GTLiveRNApiModule.runLiveApiTask in a
 * fixed order: top, second, third, fourth.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LiveApiTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String $fourthValue;
    public final String $secondValue;
    public final String $thirdValue;
    public final String $topValue;

    /**
     * The argument order here matches the call order in run. Swapping arguments changes which
     * value the module receives in each position.
     */
    public LiveApiTask(String str, String str2, String str3, String str4) {
        this.$topValue = str;
        this.$secondValue = str2;
        this.$thirdValue = str3;
        this.$fourthValue = str4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            GTLiveRNApiModule.runLiveApiTask(this.$topValue, this.$secondValue, this.$thirdValue, this.$fourthValue);
        }
    }
}
