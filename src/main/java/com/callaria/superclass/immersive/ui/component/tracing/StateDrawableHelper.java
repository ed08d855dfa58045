/*
 * Static helper that returns the drawable stored at a state index of a StateListDrawable via
 * getStateDrawable; the index is passed unchecked, and a null target throws NullPointerException.
 */
package com.callaria.superclass.immersive.ui.component.tracing;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StateDrawableHelper {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static Drawable drawableAt(StateListDrawable target, int arg) {
        return target.getStateDrawable(arg);
    }
}
