package com.callaria.superclass.base.utils;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * The app's one voice player (recordings that pages and exercises play back).
 */
public class VoicePlayerUtils {

    /** Hears when a voice starts (its length in milliseconds) and when it ends, played out or failed. */
    public interface PlayListener {
        void onStart(long durationMs);

        void onEnd();
    }

    private static volatile VoicePlayerUtils instance;

    private MediaPlayer player;

    private boolean prepared;

    public static VoicePlayerUtils getInstance() {
        if (instance == null) {
            synchronized (VoicePlayerUtils.class) {
                if (instance == null) {
                    instance = new VoicePlayerUtils();
                }
            }
        }
        return instance;
    }

    /** Plays a file path or an address, in place of the voice that plays. */
    public void play(String source, PlayListener listener) {
        stop();
        MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        prepared = false;
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
            listener.onStart(mp.getDuration());
        });
        mediaPlayer.setOnCompletionListener(mp -> end(mp, listener));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            end(mp, listener);
            return true;
        });
        try {
            mediaPlayer.setDataSource(source);
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            end(mediaPlayer, listener);
        }
    }

    private void end(MediaPlayer mediaPlayer, PlayListener listener) {
        mediaPlayer.release();
        if (player == mediaPlayer) {
            player = null;
        }
        listener.onEnd();
    }

    /** Stops the voice that plays (or is loading) and frees the player. */
    public void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /** Pauses the voice that plays, or resumes the paused one; nothing when no voice is loaded. */
    public void pauseOrPlay() {
        if (player == null) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
        } else if (prepared) {
            player.start();
        }
    }
}
