/*
 * Declares two package-private callback contracts: one takes a Bundle on creation, and one
 * delivers a PhotoInfo list with a position, either as a big-picture or a thumbnail preview. The
 * outer class holds no state beyond the static interceptor hook and its per-instance holder, which
 * only the constructor uses.
 */
package com.dralania.photopicker.activity.preview;

import android.os.Bundle;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.dralania.photopicker.model.PhotoInfo;

import java.util.List;

public class PreviewCallbacks {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    interface PreviewLifecycle {
        void onCreate(Bundle bundle);
    }

    interface PreviewDataListener {
        void onGetBigPicturePreviewData(List<PhotoInfo> list, int position);

        void onGetThumbnailPreviewData(List<PhotoInfo> list, int position);
    }

    public PreviewCallbacks() {
        // Lets an installed Titan patch take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only when bit 1 of the flag set by invokeUnInit is on is the body handed off.
            // Otherwise construction ends as a plain no-op.
            if ((flag & 1) != 0) {
                int initMask = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
