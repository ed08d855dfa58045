/*
 * Holds a MediaCodec and its owning SpeechVideoEncoder so that the encoder's static releaseCodec
 * can be queued as a Runnable and called later with both values, fixed when the task is built.
 */
package com.callaria.superclass.speechmaker.recorder;

import android.media.MediaCodec;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Task wrapper for encoder release.
 */
public final class CodecReleaseTask implements Runnable {
    /** Titan hotfix interceptor. */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /** Owner encoder. */
    public final SpeechVideoEncoder owner;
    /** Codec instance to release. */
    public final MediaCodec codec;

    /**
     * Creates a release task.
     */
    public CodecReleaseTask(final SpeechVideoEncoder encoder, final MediaCodec instance) {
        this.owner = encoder;
        this.codec = instance;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // With no interceptor, or one that returns null, releaseCodec runs; a non-null interceptor
        // result means the release is skipped.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SpeechVideoEncoder.releaseCodec(owner, codec);
        }
    }
}
