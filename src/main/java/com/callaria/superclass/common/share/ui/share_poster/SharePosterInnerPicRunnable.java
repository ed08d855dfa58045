/*
 * Defers SharePosterInnerPicView$PicBinder.bind for one binding and position. Both are captured
 * when the runnable is created, so whenever it later runs it binds exactly that pair. An installed
 * interceptor returning non-null skips the bind.
 */
package com.callaria.superclass.common.share.ui.share_poster;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.share.databinding.ViewSharePosterInnerPicLayoutBinding;

public final class SharePosterInnerPicRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ViewSharePosterInnerPicLayoutBinding binding;
    public final int position;

    public SharePosterInnerPicRunnable(ViewSharePosterInnerPicLayoutBinding binding, int i) {
        this.binding = binding;
        this.position = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SharePosterInnerPicView$PicBinder.bind(this.binding, this.position);
        }
    }
}
