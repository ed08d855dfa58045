/*
 * Relays MediaPlayer's prepared event to AudioPlayerUtil.onPlayerPrepared with the player owner
 * and PlaybackCallback fixed at construction. When $ic is set and returns a non-null result, the
 * relay is skipped.
 */
package com.baijiahulian.live.ui.teamwork.util;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    // Titan hotfix hook; when set, a patch may take over the calls below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AudioPlayerUtil audioPlayer;

    public final AudioPlayerUtil.PlaybackCallback callback;

    public AudioPreparedListener(AudioPlayerUtil audioPlayer, AudioPlayerUtil.PlaybackCallback callback) {
        this.audioPlayer = audioPlayer;
        this.callback = callback;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, mediaPlayer) == null) {
            // MediaPlayer invokes this once the source is ready for playback, for example after
            // prepareAsync() completes.
            AudioPlayerUtil.onPlayerPrepared(audioPlayer, callback, mediaPlayer);
        }
    }
}
