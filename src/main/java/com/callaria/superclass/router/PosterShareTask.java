/*
 * Runnable that runs a poster share later. It holds the share service, a weak reference to a
 * context and the poster data, and on run passes all three to ShareServiceImpl.runPosterShare.
 */
package com.callaria.superclass.router;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.courseshare.bean.PosterData;

import java.lang.ref.WeakReference;

public final class PosterShareTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Held weakly, so a queued task does not by itself keep the context from being garbage
     * collected.
     */
    public final WeakReference contextRef;
    public final PosterData posterData;
    public final ShareServiceImpl shareService;

    public PosterShareTask(ShareServiceImpl shareService, WeakReference contextRef, PosterData posterData) {
        this.shareService = shareService;
        this.contextRef = contextRef;
        this.posterData = posterData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // The share runs when $ic is unset or its invokeV returns null; a non-null result skips
        // it.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ShareServiceImpl.runPosterShare(this.shareService, this.contextRef, this.posterData);
        }
    }
}
