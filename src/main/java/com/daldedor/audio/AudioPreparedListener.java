/*
 * Hands a MediaPlayer that has finished preparing to AudioPlayerModule.startPlayer; the listener
 * holds no state.
 */
package com.daldedor.audio;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public AudioPreparedListener() {
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, mediaPlayer) == null) {
            // Skipped when an installed interceptor returns a non-null result, so the start step
            // does not run from here in that case.
            AudioPlayerModule.startPlayer(mediaPlayer);
        }
    }
}
