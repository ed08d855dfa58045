/*
 * Routes MediaPlayer error callbacks to AudioPlayerModule.handlePlayError, adding the data source
 * captured at construction so the handler can tell which source failed.
 */
package com.daldedor.audio;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AudioErrorListener implements MediaPlayer.OnErrorListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final, so every error this listener reports carries the source it was built with, even if
     * the player is later given another source.
     */
    public final String dataSource;

    public AudioErrorListener(String dataSource) {
        this.dataSource = dataSource;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        InterceptResult invokeLII;
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call
        if (interceptable != null && (invokeLII = interceptable.invokeLII(1048576, this, mediaPlayer, what, extra)) != null) {
            return invokeLII.booleanValue;
        }
        // The boolean goes back to MediaPlayer; Android treats false as unhandled and then calls
        // the completion listener.
        return AudioPlayerModule.handlePlayError(this.dataSource, mediaPlayer, what, extra);
    }
}
