/*
 * Sets the playback speed on a PlaybackParams object and returns what setSpeed returns, so it can
 * be chained with the pitch applier.
 */
package com.fenvatro.RNSound;

import android.media.PlaybackParams;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * 兼容类调用
 */
public final class PlaybackSpeedApplier {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;

    public static PlaybackParams applySpeed(final PlaybackParams params, final float speed) {
        return params.setSpeed(speed);
    }
}
