/*
 * Returns the playback detail engine for a detail. With no interceptor answering, each call builds
 * a fresh DefaultPlaybackDetailEngine and does not read the argument.
 */
package com.zenberix.playback.model;

import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.playback.logic.DefaultPlaybackDetailEngine;
import com.zenberix.playback.logic.IPlaybackDetailEngine;

public final class PlaybackEngineFactory {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Nullable
    public static IPlaybackDetailEngine create(IPlaybackDetail iPlaybackDetail) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null result from the interceptor replaces the default engine, and its objValue is
        // cast and returned, which may be null, hence @Nullable.
        if (interceptable != null && (invokeL = interceptable.invokeL(65536, null, iPlaybackDetail)) != null) {
            return (IPlaybackDetailEngine) invokeL.objValue;
        }
        return new DefaultPlaybackDetailEngine();
    }
}
