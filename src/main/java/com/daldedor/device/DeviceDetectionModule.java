/*
 * React Native module that measures microphone loudness on a background thread and emits it to
 * JavaScript. startMicMeter stops any running meter, then starts a thread whose MicMeterTask calls
 * runMeterTask and so the blocking runMeter loop. The loop reads 16 kHz mono 16-bit PCM in chunks
 * of about one interval, takes each chunk's peak amplitude and emits it as a 0 to 1 level. The
 * volatile running flag and meterThread reference are shared between threads; stopMicMeter clears
 * both and waits briefly for the thread to end.
 */
package com.daldedor.device;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class DeviceDetectionModule extends ReactContextBaseJavaModule {

    public static final String NAME = "DeviceDetection";
    /**
     * Event name JavaScript subscribes to; each payload holds a single "level" number.
     */
    public static final String EVENT = "DeviceDetection_onMicVolume";
    public static final int SAMPLE_RATE = 16000;

    public ReactApplicationContext reactContext;
    /**
     * A loop keeps reading only while this still points at its own thread, so a replaced or
     * cleared reference ends an old loop even if running is true again.
     */
    public volatile Thread meterThread;
    public volatile boolean running = false;

    public DeviceDetectionModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @NonNull
    @Override
    public String getName() {
        return NAME;
    }

    /**
     * No-op hooks that React Native's NativeEventEmitter calls on the JavaScript side; no listener
     * state is kept here.
     */
    @ReactMethod
    public void addListener(String eventName) {
    }

    @ReactMethod
    public void removeListeners(double count) {
    }

    private void emitVolume(float level) {
        // Levels measured while no React instance is active are dropped.
        if (!reactContext.hasActiveReactInstance()) {
            return;
        }
        WritableMap payload = Arguments.createMap();
        payload.putDouble("level", level);
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(EVENT, payload);
    }

    @ReactMethod
    public void startMicMeter(int intervalMs) {
        // Stops and waits for any earlier meter, so only one thread reads at a time.
        stopMicMeter();

        // Non-positive intervals fall back to 100 ms.
        int interval = intervalMs > 0 ? intervalMs : 100;
        // Set before the thread starts so its loop condition holds on the first check.
        running = true;
        meterThread = new Thread(new MicMeterTask(this, interval), "DeviceMicMeter");
        meterThread.start();
    }

    private void runMeterOnThread(int intervalMs) {
        runMeter(intervalMs);
    }

    public static void runMeterTask(DeviceDetectionModule module, int intervalMs) {
        module.runMeterOnThread(intervalMs);
    }

    private void runMeter(int intervalMs) {
        AudioRecord recorder = null;

        try {
            int minBufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            // getMinBufferSize returns a negative error code on failure, so a fixed 3200 bytes is
            // used instead.
            if (minBufferSize <= 0) {
                minBufferSize = 3200;
            }

            // Samples per read: an interval of 100 gives 16000 * 100 / 1000 = 1600, but never
            // fewer than the minimum buffer's byte count divided by 2 bytes per sample.
            int samplesPerRead = Math.max(SAMPLE_RATE * intervalMs / 1000, minBufferSize / 2);
            short[] buffer = new short[samplesPerRead];
            // In bytes, large enough for the minimum and for one full read of samplesPerRead
            // samples.
            int bufferSize = Math.max(minBufferSize, samplesPerRead * 2);

            recorder = new AudioRecord(
                    MediaRecorder.AudioSource.MIC,
                    SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT,
                    bufferSize
            );
            // An uninitialized recorder returns here; the finally block still releases it.
            if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
                return;
            }

            recorder.startRecording();

            while (running && meterThread == Thread.currentThread()) {
                // A blocking read of a full chunk, so each loop takes about one interval.
                int read = recorder.read(buffer, 0, samplesPerRead);
                // Zero or a negative error code produces no event.
                if (read <= 0) {
                    continue;
                }
                // Peak amplitude of this read, scaled to 0..1.
                int peak = 0;
                for (int i = 0; i < read; i++) {
                    // The short is widened to int first, so -32768 gives 32768 and the level can
                    // reach exactly 1.
                    int value = Math.abs(buffer[i]);
                    if (value > peak) {
                        peak = value;
                    }
                }
                // For example, a peak of 16384 gives 0.5.
                float level = peak / 32768f;
                if (level > 1f) {
                    level = 1f;
                }
                emitVolume(level);
            }
        } catch (Throwable ignored) {
        } finally {
            // Runs on every exit, including early returns and thrown errors; stop may throw if
            // recording never started.
            if (recorder != null) {
                try {
                    recorder.stop();
                } catch (Throwable ignored) {
                }
                recorder.release();
            }
        }
    }

    @ReactMethod
    public void stopMicMeter() {
        running = false;
        Thread thread = meterThread;
        // Cleared before joining so the loop's thread check fails even while it blocks in read.
        meterThread = null;
        if (thread != null) {
            try {
                // Waits at most 300 ms; if the thread is still reading, it exits on its own after
                // that read.
                thread.join(300);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
