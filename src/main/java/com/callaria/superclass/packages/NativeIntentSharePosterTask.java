/*
 * Bundles a GTNativeIntentModule, a FragmentActivity, an IWidgetService, a double, a string and a
 * WidgetGuide.GuideCandidate, and on run forwards all six in that order to the static
 * GTNativeIntentModule.handleWidget.
 */
package com.callaria.superclass.packages;

import androidx.fragment.app.FragmentActivity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.widgetapi.service.IWidgetService;

public final class NativeIntentSharePosterTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final GTNativeIntentModule module;
    public final FragmentActivity activity;
    public final IWidgetService service;
    public final double value;
    public final String text;
    /**
     * Passed through as the last argument of handleWidget; this task never invokes it itself.
     */
    public final WidgetGuide.GuideCandidate callback;

    public NativeIntentSharePosterTask(GTNativeIntentModule module, FragmentActivity activity, IWidgetService service, double value, String text, WidgetGuide.GuideCandidate callback) {
        this.module = module;
        this.activity = activity;
        this.service = service;
        this.value = value;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // When the hook returns a non-null result, handleWidget is not called and the callback is
        // never handed on.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTNativeIntentModule.handleWidget(module, activity, service, value, text, callback);
        }

    }
}
