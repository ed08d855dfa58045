/*
 * Defers the release of an AudioRecord by capturing it with its owning AudioCapture, so that
 * AudioCapture.releaseAudioRecord can be passed on as a Runnable and called later with both
 * values.
 */
package com.callaria.superclass.speechmaker.recorder;

import android.media.AudioRecord;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Task wrapper for AudioRecord release.
 */
public final class AudioReleaseTask implements Runnable {
    /** Titan hotfix interceptor. */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /** Owner audio capture. */
    public final AudioCapture owner;
    /** AudioRecord to release. */
    public final AudioRecord audioRecord;

    /**
     * Creates a release task.
     */
    public AudioReleaseTask(final AudioCapture capture, final AudioRecord record) {
        this.owner = capture;
        this.audioRecord = record;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The default release runs only when no interceptor is set or the interceptor returns
        // null; any non-null result skips it.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AudioCapture.releaseAudioRecord(owner, audioRecord);
        }
    }
}
