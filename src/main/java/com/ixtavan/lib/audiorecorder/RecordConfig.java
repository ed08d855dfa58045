package com.ixtavan.lib.audiorecorder;

import android.media.AudioFormat;

/**
 * How the microphone is recorded: sample rate, channel and PCM format. The recorders use one configuration,
 * 16 kHz mono 16-bit PCM (what the evaluation service takes).
 */
public final class RecordConfig {

    /** PCM sample format: bytes per frame (mono) and the platform's encoding. */
    public enum Format {
        PCM_16BIT(2, AudioFormat.ENCODING_PCM_16BIT);

        private final int bytesPerFrame;
        private final int audioFormat;

        Format(int bytesPerFrame, int audioFormat) {
            this.bytesPerFrame = bytesPerFrame;
            this.audioFormat = audioFormat;
        }

        public int getBytesPerFrame() {
            return bytesPerFrame;
        }

        public int getAudioFormat() {
            return audioFormat;
        }
    }

    public static final RecordConfig KEY_PAGE_ID =
            new RecordConfig(16000, AudioFormat.CHANNEL_IN_MONO, Format.PCM_16BIT);
    public static final RecordConfig DEFAULT = KEY_PAGE_ID;

    private final int sampleRate;
    private final int channelConfig;
    private final Format format;

    private RecordConfig(int sampleRate, int channelConfig, Format format) {
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.format = format;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannelConfig() {
        return channelConfig;
    }

    public Format getFormat() {
        return format;
    }
}
