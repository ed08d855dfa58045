/*
 * Receives a captured bitmap from the camera view library and hands it, with the stored activity,
 * to CameraActivity.CaptureListener.handleCapturedBitmap.
 */
package com.callaria.superclass.search.question.ui.activity;

import android.graphics.Bitmap;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.otaliastudios.cameraview.BitmapCallback;

public final class CameraCaptureListener implements BitmapCallback{
    public transient FieldHolder $fh;
    public static Interceptable $ic;


    public final CameraActivity activity;


    public CameraCaptureListener(final CameraActivity cameraActivity){
        this.activity = cameraActivity;
    }

    @Override
    public final void onBitmapReady(final Bitmap bitmap){
        Interceptable ic = $ic;
        // A non-null interceptor result means the call was fully handled, so the bitmap is not
        // forwarded to the activity code.
        if (ic == null || ic.invokeL(1048576, this, bitmap) == null) {
            CameraActivity.CaptureListener.handleCapturedBitmap(activity, bitmap);
        }
    }
}
