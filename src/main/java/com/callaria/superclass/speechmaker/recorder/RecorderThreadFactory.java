/*
 * Supplies threads for recorder work by handing each Runnable to
 * SpeechScreenRecorder.createThread, unless an installed interceptor returns a thread first.
 */
package com.callaria.superclass.speechmaker.recorder;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory for recorder workers.
 */
public final class RecorderThreadFactory implements ThreadFactory {
    /** Titan hotfix interceptor. */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Thread newThread(final Runnable r) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, r);
            // A non-null result means the interceptor produced the thread; its objValue is cast to
            // Thread, so it must hold one or a ClassCastException follows.
            if (result != null) {
                return (Thread) result.objValue;
            }
        }
        return SpeechScreenRecorder.createThread(r);
    }
}
