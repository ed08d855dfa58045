/*
 * Declares two package-private callback contracts. One is a lifecycle contract with create,
 * destroy and crop-start calls taking an Activity, a Context, a path and a PhotoInfo. The other is
 * a listener that receives PhotoPickerState lists or a single state. The outer class itself only
 * runs a constructor that consults the static interceptor.
 */
package com.dralania.photopicker.activity.show;

import android.app.Activity;
import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.dralania.photopicker.model.PhotoInfo;

import java.util.List;

public class ShowCallbacks {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    interface ShowLifecycle {
        void destroy();

        void onCreate(Activity activity);

        void startCrop(Context context, String path, PhotoInfo photoInfo);
    }

    interface ShowListener {
        void onGetPhotoListSuccess(List<PhotoShowData.PhotoPickerState> list);

        void onHandleCropPhotoSuccess(List<PhotoShowData.PhotoPickerState> list);

        void onUpdateShowAllPhoto(PhotoShowData.PhotoPickerState photoPickerState);
    }

    public ShowCallbacks() {
        // Lets an installed Titan patch take over construction
        Interceptable interceptable = $ic;
        // While $ic is null, the constructor does nothing.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int initMask = flag & 2;
                // thisArg is filled in before invokeInitBody so the interceptor receives the
                // instance under construction.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
