/*
 * Static helper that builds a one-shot VibrationEffect from a duration in milliseconds and an
 * amplitude, using the platform factory.
 */
package com.baijiahulian.live.ui.teamwork.util;

import android.os.VibrationEffect;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class VibrationEffectUtil {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * The platform throws IllegalArgumentException for a non-positive duration, or for an
     * amplitude outside 1 to 255 that is not VibrationEffect.DEFAULT_AMPLITUDE.
     */
    public final static VibrationEffect createOneShotEffect(long milliseconds, int amplitude) {
        return VibrationEffect.createOneShot(milliseconds, amplitude);
    }
}
