/*
 * Relays MediaPlayer errors to AudioPlayerUtil.onPlayerError with the player owner, the
 * PlaybackCallback and both error codes, and returns that method's answer to the platform. A set
 * $ic interceptor can supply the answer instead by returning a non-null result.
 */
package com.baijiahulian.live.ui.teamwork.util;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AudioPlayerErrorListener implements MediaPlayer.OnErrorListener {
    // Titan hotfix hook; when set, a patch may take over the calls below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AudioPlayerUtil audioPlayer;

    public final AudioPlayerUtil.PlaybackCallback callback;

    public AudioPlayerErrorListener(AudioPlayerUtil audioPlayer, AudioPlayerUtil.PlaybackCallback callback) {
        this.audioPlayer = audioPlayer;
        this.callback = callback;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLII(1048576, this, mediaPlayer, i, i2);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return AudioPlayerUtil.onPlayerError(audioPlayer, callback, mediaPlayer, i, i2);
    }
}
