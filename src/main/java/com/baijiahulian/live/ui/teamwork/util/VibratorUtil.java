/*
 * Static helper that plays a VibrationEffect on a given Vibrator.
 */
package com.baijiahulian.live.ui.teamwork.util;

import android.os.VibrationEffect;
import android.os.Vibrator;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class VibratorUtil {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final static void vibrate(Vibrator vibrator, VibrationEffect vibrationEffect) {
        // This call needs the VIBRATE permission in the manifest and returns without waiting for
        // the vibration to end.
        vibrator.vibrate(vibrationEffect);
    }
}
