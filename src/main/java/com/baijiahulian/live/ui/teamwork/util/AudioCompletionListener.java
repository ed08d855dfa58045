/*
 * Relays MediaPlayer completion to AudioPlayerUtil.onPlayerCompletion, pairing the player owner
 * and PlaybackCallback captured at construction with the finished MediaPlayer. A non-null result
 * from a set $ic interceptor suppresses the relay.
 */
package com.baijiahulian.live.ui.teamwork.util;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
    // Titan hotfix hook; when set, a patch may take over the calls below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AudioPlayerUtil audioPlayer;

    public final AudioPlayerUtil.PlaybackCallback callback;

    public AudioCompletionListener(AudioPlayerUtil audioPlayer, AudioPlayerUtil.PlaybackCallback callback) {
        this.audioPlayer = audioPlayer;
        this.callback = callback;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, mediaPlayer) == null) {
            // Android delivers this on the Looper of the thread that created the MediaPlayer, or
            // on the main looper if that thread had none.
            AudioPlayerUtil.onPlayerCompletion(audioPlayer, callback, mediaPlayer);
        }
    }
}
