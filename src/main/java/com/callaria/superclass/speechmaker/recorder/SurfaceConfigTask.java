/*
 * Defers surface setup for a recorder: the Surface and SpeechCameraSpec are captured at
 * construction and passed, with the recorder, to SpeechScreenRecorder.configureSurface when run.
 */
package com.callaria.superclass.speechmaker.recorder;

import android.view.Surface;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Task wrapper for surface configuration.
 */
public final class SurfaceConfigTask implements Runnable {
    /** Titan hotfix interceptor. */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /** Target recorder. */
    public final SpeechScreenRecorder recorder;
    /** Preview surface. */
    public final Surface surface;
    /** Camera spec. */
    public final SpeechCameraSpec cameraSpec;

    /**
     * Creates a task to configure the surface.
     */
    public SurfaceConfigTask(final SpeechScreenRecorder rec, final Surface target,
                      final SpeechCameraSpec spec) {
        this.recorder = rec;
        // The Surface and camera spec are held by reference, so configureSurface receives the very
        // objects passed in, in whatever state they are in by then.
        this.surface = target;
        this.cameraSpec = spec;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null interceptor result skips configuration.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SpeechScreenRecorder.configureSurface(recorder, surface, cameraSpec);
        }
    }
}
