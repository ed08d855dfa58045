/*
 * MediaPlayer.OnErrorListener that routes player errors, with their what and extra codes, to
 * SpeechActivity.handleError and returns that method's boolean to the player.
 */
package com.callaria.superclass.speechmaker.page;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlaybackErrorHandler implements MediaPlayer.OnErrorListener {
    // Hotfix interceptor; when set it may replace the method bodies.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SpeechActivity activity;

    public PlaybackErrorHandler(SpeechActivity speechActivity) {
        this.activity = speechActivity;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The interceptor receives the player and both codes; a non-null InterceptResult
            // supplies the return value in place of handleError.
            InterceptResult result = interceptable.invokeLII(1048576, this, mediaPlayer, what, extra);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Under the Android listener contract, returning true marks the error as handled, while
        // false makes the player go on to call its OnCompletionListener.
        return SpeechActivity.handleError(this.activity, mediaPlayer, what, extra);
    }
}
