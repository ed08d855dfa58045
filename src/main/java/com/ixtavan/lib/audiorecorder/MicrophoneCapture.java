package com.ixtavan.lib.audiorecorder;

import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.ixtavan.lib.utils.Logger;

/**
 * The microphone capture under a recorder: reads frames of {@link #getFrameSize()} samples
 * ({@link RecordConfig#DEFAULT}) on its own thread and hands each to the listener with its volume (RMS);
 * a failed read is handed on as a negative count. Ready once the microphone records.
 */
public class MicrophoneCapture {

    public interface Listener {
        void onSamples(short[] data, int num, int rms);
    }

    /** 100 ms at 16 kHz. */
    private static final int FRAME_SIZE = 1600;

    private final Listener listener;
    private AudioRecord audioRecord;
    private Thread thread;
    private volatile boolean running;

    public MicrophoneCapture(Listener listener) {
        this.listener = listener;
    }

    public int getFrameSize() {
        return FRAME_SIZE;
    }

    /**
     * Opens the microphone and starts reading. {@code append} is the recorder's (whether it adds to its file);
     * the capture is the same either way.
     */
    public void start(boolean append) {
        RecordConfig cc = RecordConfig.DEFAULT;
        int minBuffer = AudioRecord.getMinBufferSize(cc.getSampleRate(), cc.getChannelConfig(), cc.getFormat().getAudioFormat());
        int bufferSize = Math.max(minBuffer, FRAME_SIZE * cc.getFormat().getBytesPerFrame() * 2);
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, cc.getSampleRate(), cc.getChannelConfig(),
                    cc.getFormat().getAudioFormat(), bufferSize);
            audioRecord.startRecording();
        } catch (RuntimeException e) {
            Logger.e(e);
            release();
            return;
        }
        running = true;
        final AudioRecord record = audioRecord;
        thread = new Thread(() -> capture(record), "audiorecorder-capture");
        thread.start();
    }

    public boolean isReady() {
        AudioRecord record = audioRecord;
        return running && record != null && record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING;
    }

    private void capture(AudioRecord record) {
        short[] frame = new short[FRAME_SIZE];
        while (running) {
            int read = record.read(frame, 0, FRAME_SIZE);
            if (!running) break;
            if (read < 0) {
                listener.onSamples(frame, read, 0);
                break;
            }
            if (read > 0) {
                listener.onSamples(frame, read, PcmUtils.computeRms(frame, read));
            }
        }
    }

    /** Stops reading and closes the microphone; a frame being handed on is finished first. */
    public void stop() {
        running = false;
        Thread t = thread;
        if (t != null && t != Thread.currentThread()) {
            try {
                t.join(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        release();
    }

    private void release() {
        AudioRecord record = audioRecord;
        audioRecord = null;
        if (record != null) {
            try {
                record.stop();
            } catch (RuntimeException ignored) {
            }
            record.release();
        }
    }
}
