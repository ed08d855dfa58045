package com.callaria.superclass.packages;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;
import com.callaria.superclass.router.common.FlashLearnExtraCourseSharePosterData;

/**
 * Carries poster data for shareFlashLearnPosterOnUi. The posterData reference is stored rather than copied, so
 * if the object is mutable, later changes show when this runs.
 */
public final class NativeIntentPosterPromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity activity;
    public final FlashLearnExtraCourseSharePosterData posterData;
    public final Promise promise;

    public NativeIntentPosterPromiseTask(Activity activity, FlashLearnExtraCourseSharePosterData posterData, Promise promise) {
        this.activity = activity;
        this.posterData = posterData;
        this.promise = promise;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // If a hook intercepts, shareFlashLearnPosterOnUi is skipped and the promise is not settled here.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTNativeIntentModule.shareFlashLearnPosterOnUi(this.activity, this.posterData, this.promise);
        }

    }
}
