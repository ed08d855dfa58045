/*
 * Wraps MediaPlayer.setPlaybackParams in a single static method; it is the write-side counterpart
 * of the getter that reads a player's current params.
 */
package com.fenvatro.RNSound;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * 兼容类调用
 */
public final class PlaybackParamsSetter {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;

    /**
     * Hands params to the player directly, with no copying or checks in between.
     */
    public static void setPlaybackParams(final MediaPlayer player, final PlaybackParams params) {
        player.setPlaybackParams(params);
    }

}
