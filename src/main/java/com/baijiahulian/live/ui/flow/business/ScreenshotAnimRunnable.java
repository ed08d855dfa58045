package com.baijiahulian.live.ui.flow.business;

import android.graphics.Bitmap;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Holds a fragment and a bitmap until run, then passes both to ScreenshotAnimAlbumCallback.showScreenshotAnimation.
 */
public final class ScreenshotAnimRunnable implements Runnable {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FlowFragment fragment;
    public final Bitmap bitmap;

    public ScreenshotAnimRunnable(FlowFragment fragment, Bitmap bitmap) {
        this.fragment = fragment;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null interceptor result replaces the default call; a null result falls through to
        // it.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ScreenshotAnimAlbumCallback.Companion.showScreenshotAnimation(fragment, bitmap);
            return;
        }
    }
}
