/*
 * Click handler that forwards each click to the static CameraActivity.toggleFlash, along with the
 * camera screen binding and image view it was built with.
 */
package com.callaria.superclass.search.question.ui.activity;

import android.view.View;
import android.widget.ImageView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.search.question.databinding.ActivityCameraBinding;

public final class CameraClickListener implements View.OnClickListener{
    public transient FieldHolder $fh;
    public static Interceptable $ic;

    public final ActivityCameraBinding binding;
    public final ImageView imageView;

    public CameraClickListener(final ActivityCameraBinding activityCameraBinding, final ImageView imageView){
        this.binding = activityCameraBinding;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(final View view){
        Interceptable ic = $ic;
        // If the static interceptor returns a non-null result, the click is treated as handled and
        // toggleFlash is skipped.
        if (ic == null || ic.invokeL(1048576, this, view) == null) {
            // The clicked view is passed alongside the stored imageView; the two need not be the
            // same view.
            CameraActivity.toggleFlash(binding, imageView, view);
        }
    }
}
