/*
 * Wraps MediaPlayer.getPlaybackParams in a single static method, so callers reach that platform
 * call only through this class.
 */
package com.fenvatro.RNSound;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * 兼容类调用
 */
public final class PlaybackParamsGetter {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;

    /**
     * Passes the call straight through, so a null player throws a NullPointerException.
     */
    public static PlaybackParams getPlaybackParams(final MediaPlayer player) {
        return player.getPlaybackParams();
    }
}
