/*
 * Starts live-video playback through a LiveBackService, letting a static Interceptable hook in $ic
 * take the call first.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LiveVideoLauncher {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * service is dereferenced only on the fallback path, so a null service throws
     * NullPointerException only when the hook is absent or declines.
     */
    public static void launch(
            LiveBackService service,
            Context context,
            String liveId,
            long chapterId,
            String extData
    ) {
        // playLiveVideo runs only when $ic is null or invokeCommon returns null.
        Interceptable interceptable = $ic;
        if (interceptable == null
                || interceptable.invokeCommon(65536, null,
                        new Object[]{service, context, liveId, chapterId, extData}) == null) {
            service.playLiveVideo(context, liveId, chapterId, extData);
        }
    }
}
