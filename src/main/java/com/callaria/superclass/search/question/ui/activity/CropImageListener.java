/*
 * Passes the crop view and its CropResult unchanged to the static CropActivity.onCropResult, for
 * the activity this listener was created with.
 */
package com.callaria.superclass.search.question.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.search.question.ui.view.cropper.CropImageView;

public final class CropImageListener implements CropImageView.OnCropResultListener{
    public transient FieldHolder $fh;
    public static Interceptable $ic;

    public final CropActivity activity;


    public CropImageListener(final CropActivity cropActivity){
        this.activity = cropActivity;
    }

    @Override
    public final void onCropResult(final CropImageView cropImageView, final CropImageView.CropResult cropResult){
        Interceptable ic = $ic;
        // Both arguments go to the interceptor first; it can handle the result in place of the
        // activity by returning non-null.
        if (ic == null || ic.invokeLL(1048576, this, cropImageView, cropResult) == null) {
            CropActivity.onCropResult(activity, cropImageView, cropResult);
        }
    }
}
