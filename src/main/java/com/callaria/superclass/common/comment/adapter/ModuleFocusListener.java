/*
 * Focus listener bound to one row of EvaluationModuleListAdapter. It keeps the row's
 * ModuleViewHolder, the adapter and that row's EvaluationModuleItemUiState, and forwards focus
 * changes on the watched view to the static ModuleViewHolder.onEditFocusChanged.
 */
package com.callaria.superclass.common.comment.adapter;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.comment.bean.EvaluationModuleItemUiState;

public final class ModuleFocusListener implements View.OnFocusChangeListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final EvaluationModuleListAdapter.ModuleViewHolder holder;
    public final EvaluationModuleListAdapter adapter;
    public final EvaluationModuleItemUiState uiState;

    public ModuleFocusListener(EvaluationModuleListAdapter.ModuleViewHolder moduleViewHolder, EvaluationModuleListAdapter evaluationModuleListAdapter, EvaluationModuleItemUiState evaluationModuleItemUiState) {
        this.holder = moduleViewHolder;
        this.adapter = evaluationModuleListAdapter;
        this.uiState = evaluationModuleItemUiState;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        Interceptable interceptable = $ic;
        // hasFocus is passed through unchanged, so onEditFocusChanged sees both gaining focus
        // (true) and losing it (false). A non-null hook result skips the call.
        if (interceptable == null || interceptable.invokeLZ(1048576, this, view, hasFocus) == null) {
            EvaluationModuleListAdapter.ModuleViewHolder.onEditFocusChanged(this.holder, this.adapter, this.uiState, view, hasFocus);
        }
    }
}
