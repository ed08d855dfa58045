/*
 * Function1 adapter for the image preview's save confirmation. invoke takes the index, casts it to
 * Integer and returns ImagePreviewPlugin.onSaveConfirm for the captured SaveConfirmCallback and
 * that index. A non-Integer argument throws ClassCastException, while null passes through as a
 * null Integer.
 */
package com.callaria.superclass.hybrid.plugins;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.dralania.photopicker.model.ImageShowConfig;

import kotlin.jvm.functions.Function1;

public final class ImageIndexCallback implements Function1 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ImageShowConfig.LongClickToSaveListener.SaveConfirmCallback config;

    public ImageIndexCallback(ImageShowConfig.LongClickToSaveListener.SaveConfirmCallback saveConfirmCallback) {
        this.config = saveConfirmCallback;
    }

    @Override
    public final Object invoke(Object index) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, index);
            if (result != null) {
                return result.objValue;
            }
        }
        return ImagePreviewPlugin.onSaveConfirm(this.config, (Integer) index);
    }
}
