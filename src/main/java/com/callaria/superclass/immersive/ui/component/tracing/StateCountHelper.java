/*
 * Static helper that returns the number of states a StateListDrawable holds via getStateCount; a
 * null target throws NullPointerException.
 */
package com.callaria.superclass.immersive.ui.component.tracing;

import android.graphics.drawable.StateListDrawable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StateCountHelper {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static int countStates(StateListDrawable target) {
        return target.getStateCount();
    }
}
