/*
 * Forwards each MediaPlayer completion callback to AudioPlayerModule.handleCompletion with the
 * finished player; the listener keeps no state of its own.
 */
package com.daldedor.audio;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public AudioCompletionListener() {
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, mediaPlayer) == null) {
            // Reached when no interceptor is installed or the interceptor returns null; a non-null
            // result skips the module call entirely.
            AudioPlayerModule.handleCompletion(mediaPlayer);
        }
    }
}
