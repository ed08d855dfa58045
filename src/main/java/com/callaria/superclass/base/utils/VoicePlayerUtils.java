package com.callaria.superclass.base.utils;

import android.media.MediaPlayer;

/**
 * The app's one voice player (recordings that pages and exercises play back).
 */
public class VoicePlayerUtils {

    private static volatile VoicePlayerUtils instance;

    private MediaPlayer player;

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

    /** Pauses the voice that plays, or resumes the paused one; nothing when no voice is loaded. */
    public void pauseOrPlay() {
        if (player == null) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.start();
        }
    }
}
