package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.shijie.rendermanager.videoRender.IRender;

/**
 * Defers a frame render for the given FrameRenderer and IRender with one string. Unlike the other
 * tasks, it targets the nested FrameRenderer rather than the module itself.
 */
public final class RenderStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule.FrameRenderer holder;
    public final IRender render;
    public final String value;

    public RenderStringTask(RNXStreamPlayerModule.FrameRenderer holder, IRender render, String value) {
        this.holder = holder;
        this.render = render;
        this.value = value;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.FrameRenderer.renderFrame(this.holder, this.render, this.value);
        }
    }
}
