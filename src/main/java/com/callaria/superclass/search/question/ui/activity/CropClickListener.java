/*
 * Click handler that forwards each click, together with the crop activity and its binding, to the
 * static CropActivity.handleCropClick.
 */
package com.callaria.superclass.search.question.ui.activity;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.search.question.databinding.ActivityCropBinding;

public final class CropClickListener implements View.OnClickListener{
    public transient FieldHolder $fh;
    public static Interceptable $ic;

    public final CropActivity activity;

    public final ActivityCropBinding binding;

    public CropClickListener(final CropActivity cropActivity, final ActivityCropBinding activityCropBinding){
        this.activity = cropActivity;
        this.binding = activityCropBinding;
    }

    @Override
    public final void onClick(final View view){
        Interceptable ic = $ic;
        // A non-null result from the static interceptor consumes the click, and handleCropClick is
        // then not called.
        if (ic == null || ic.invokeL(1048576, this, view) == null) {
            // handleCropClick is static, so both the activity and its binding must be passed in
            // explicitly.
            CropActivity.handleCropClick(activity, binding, view);
        }
    }
}
