/*
 * InputFilter that sends each edit, together with the owning adapter, to
 * EvaluationModuleListAdapter.applyInputFilter, so the adapter decides what text the edit may
 * insert.
 */
package com.callaria.superclass.common.comment.adapter;

import android.text.InputFilter;
import android.text.Spanned;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ModuleInputFilter implements InputFilter {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final EvaluationModuleListAdapter adapter;

    public ModuleInputFilter(EvaluationModuleListAdapter evaluationModuleListAdapter) {
        this.adapter = evaluationModuleListAdapter;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        InterceptResult invokeCommon;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeCommon = interceptable.invokeCommon(1048576, this, new Object[]{source, Integer.valueOf(start), Integer.valueOf(end), dest, Integer.valueOf(dstart), Integer.valueOf(dend)})) != null) {
            return (CharSequence) invokeCommon.objValue;
        }
        return EvaluationModuleListAdapter.applyInputFilter(this.adapter, source, start, end, dest, dstart, dend);
    }
}
