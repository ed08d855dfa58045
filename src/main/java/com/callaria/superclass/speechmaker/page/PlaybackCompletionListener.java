/*
 * MediaPlayer.OnCompletionListener that forwards each completion event, with the player that
 * finished, to SpeechActivity.onPlaybackCompleted for the activity given at construction.
 */
package com.callaria.superclass.speechmaker.page;

import android.media.MediaPlayer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    // Hotfix interceptor; when set it may replace the method bodies.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SpeechActivity activity;

    public PlaybackCompletionListener(SpeechActivity speechActivity) {
        this.activity = speechActivity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Interceptable interceptable = $ic;
        // invokeL also receives the player; a non-null result means the interceptor handled the
        // event and onPlaybackCompleted is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, mediaPlayer) == null) {
            SpeechActivity.onPlaybackCompleted(this.activity, mediaPlayer);
        }
    }
}
