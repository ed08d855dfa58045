/*
 * Receives the result of an Android PixelCopy request and forwards the caller's Consumer, the
 * destination bitmap and the status code to the module's static dispatch for capture-view results.
 */
package com.daldedor.live;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.function.Consumer;

public final class PixelCopyConsumerListener implements PixelCopy.OnPixelCopyFinishedListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Consumer consumer;
    public final Bitmap bitmap;

    public PixelCopyConsumerListener(Consumer consumer, Bitmap bitmap) {
        this.consumer = consumer;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeI(1048576, this, copyResult) == null) {
            RNXStreamPlayerModule.dispatchCaptureViewResult(consumer, bitmap, copyResult);
        }
    }
}
