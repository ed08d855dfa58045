package com.ixtavan.dov.media;

/**
 * Audio track settings: volume, playback speed and channel count.
 */
public class AudioSettings {
    private final float volume;
    private final float playbackSpeed;
    private final int channels;

    public AudioSettings(float volume, float playbackSpeed, int channels) {
        this.volume = volume;
        this.playbackSpeed = playbackSpeed;
        this.channels = channels;
    }

    public float getVolume() {
        return volume;
    }

    public float getPlaybackSpeed() {
        return playbackSpeed;
    }

    public int getChannels() {
        return channels;
    }
}
