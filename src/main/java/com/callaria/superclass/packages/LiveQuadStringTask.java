/*
 * Stores four strings and, when run, passes them in the same order to the static
 * GTLiveRNApiModule.handleLiveTexts, so that call can be deferred by posting this Runnable.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LiveQuadStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;

    /**
     * All four parameters share the type String, so swapped arguments at a call site still compile
     * and reach handleLiveTexts in the wrong slots.
     */
    public LiveQuadStringTask(String firstText, String secondText, String thirdText, String fourthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTLiveRNApiModule.handleLiveTexts(firstText, secondText, thirdText, fourthText);
        }

    }
}
