/*
 * Touch listener that hands each touch event on a module row, with the adapter and the row's
 * ModuleViewHolder, to the static ModuleViewHolder.onModuleTouch.
 */
package com.callaria.superclass.common.comment.adapter;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ModuleTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final EvaluationModuleListAdapter adapter;
    public final EvaluationModuleListAdapter.ModuleViewHolder holder;

    public ModuleTouchListener(EvaluationModuleListAdapter evaluationModuleListAdapter, EvaluationModuleListAdapter.ModuleViewHolder moduleViewHolder) {
        this.adapter = evaluationModuleListAdapter;
        this.holder = moduleViewHolder;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        // The boolean follows View.OnTouchListener: true consumes the event, so the view's own
        // touch handling does not get it. When the hook answers, its booleanValue is returned
        // instead and onModuleTouch is not called.
        return (interceptable == null || (invokeLL = interceptable.invokeLL(1048576, this, view, motionEvent)) == null) ? EvaluationModuleListAdapter.ModuleViewHolder.onModuleTouch(this.adapter, this.holder, view, motionEvent) : invokeLL.booleanValue;
    }
}
