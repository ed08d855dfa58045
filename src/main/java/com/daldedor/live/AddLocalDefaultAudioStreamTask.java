/*
 * Wraps one add-local-default-audio-stream request as a Runnable: the module and string are fixed
 * at construction and forwarded unchanged when run, so the work can be posted to another thread.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AddLocalDefaultAudioStreamTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final String value;

    public AddLocalDefaultAudioStreamTask(RNXStreamPlayerModule player, String value) {
        this.player = player;
        this.value = value;
    }

    @Override
    public final void run() {
        // The static hook is copied into a local once, so the null test and the call use the same
        // value.
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchAddLocalDefaultAudioStream(player, value);
        }
    }
}
