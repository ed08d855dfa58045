/*
 * Runnable that holds a SpeechActivity and a Bitmap and, when run, hands the pair to
 * SpeechActivity.displayBitmap, activity first.
 */
package com.callaria.superclass.speechmaker.page;

import android.graphics.Bitmap;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class BitmapDisplayTask implements Runnable {
    // Hotfix interceptor; when set it may replace the method bodies.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SpeechActivity activity;
    public final Bitmap bitmap;

    public BitmapDisplayTask(SpeechActivity speechActivity, Bitmap bitmap) {
        this.activity = speechActivity;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // displayBitmap is reached only when $ic is null or its invokeV returns null; a non-null
        // result means the interceptor replaced run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SpeechActivity.displayBitmap(this.activity, this.bitmap);
        }
    }
}
