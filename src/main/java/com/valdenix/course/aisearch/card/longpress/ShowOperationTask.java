/*
 * Deferred action that shows the long-press operations for a module. It calls
 * LongPressDetector.showOperation with the detector, module info and view stored at construction,
 * so the call can be posted and made later.
 */
package com.valdenix.course.aisearch.card.longpress;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo;

/**
 * 显示长按操作
 * */
public final class ShowOperationTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final LongPressDetector controller;
    public final AISearchModuleInfo moduleInfo;
    public final View view;

    public ShowOperationTask(
        LongPressDetector controller,
        AISearchModuleInfo moduleInfo,
        View view
    ) {
        this.controller = controller;
        this.moduleInfo = moduleInfo;
        this.view = view;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The call to showOperation is skipped only when an installed interceptor returns non-null
        // for this run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LongPressDetector.showOperation(controller, moduleInfo, view);
            return;
        }
    }
}
