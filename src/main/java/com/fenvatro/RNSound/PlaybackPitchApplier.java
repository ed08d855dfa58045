/*
 * Sets the pitch on a PlaybackParams object through one static method and returns whatever
 * setPitch returns, so calls can be chained.
 */
package com.fenvatro.RNSound;

import android.media.PlaybackParams;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * 兼容类调用
 */
public final class PlaybackPitchApplier {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;

    public static PlaybackParams applyPitch(final PlaybackParams params, final float pitch) {
        return params.setPitch(pitch);
    }
}
