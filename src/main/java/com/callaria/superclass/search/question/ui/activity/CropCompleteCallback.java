/*
 * Reacts to a drag on the crop view by calling CropActivity.reportCropDrag for the activity it was
 * built with, and holds no other state.
 */
package com.callaria.superclass.search.question.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.search.question.ui.view.cropper.CropImageView;

public final class CropCompleteCallback implements CropImageView.OnCropDragListener {
    public transient FieldHolder $fh;
    public static Interceptable $ic;


    public final CropActivity activity;


    public CropCompleteCallback(CropActivity cropActivity) {
        this.activity = cropActivity;
    }


    @Override
    public final void onCropDrag() {
        Interceptable ic = $ic;
        // invokeV is used because onCropDrag takes no arguments; a non-null interceptor result
        // skips the report.
        if (ic == null || ic.invokeV(1048576, this) == null) {
            CropActivity.reportCropDrag(activity);
        }
    }
}
