package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.shijie.rendermanager.videoRender.IRender;

/**
 * Defers binding the given IRender to a stream (the string) for the given FrameRenderer. Unlike the
 * other tasks, it targets the FrameRenderer rather than the module itself.
 */
public final class RenderStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FrameRenderer holder;
    public final IRender render;
    public final String value;

    public RenderStringTask(FrameRenderer holder, IRender render, String value) {
        this.holder = holder;
        this.render = render;
        this.value = value;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            FrameRenderer.performBind(this.holder, this.render, this.value);
        }
    }
}
