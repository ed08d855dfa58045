/*
 * Static helper that returns the default Vibrator of a given VibratorManager.
 */
package com.baijiahulian.live.ui.teamwork.util;

import android.os.Vibrator;
import android.os.VibratorManager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class VibratorManagerUtil {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * VibratorManager exists only from API level 31, so callers must check for that level before
     * reaching this method.
     */
    public final static Vibrator defaultVibrator(VibratorManager vibratorManager) {
        return vibratorManager.getDefaultVibrator();
    }
}
