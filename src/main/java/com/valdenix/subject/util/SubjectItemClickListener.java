/*
 * Turns a list row click into one call to Extensions.ItemClick.handleItemClick. That call gets the
 * adapter and callback fixed at construction, plus the clicked item, its position and its view
 * holder.
 */
package com.valdenix.subject.util;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.subject.adapter.IntentionSubjectAdapter;
import com.valdenix.subject.bean.Subject;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import kotlin.jvm.functions.Function1;

public final class SubjectItemClickListener implements BaseViewHolder.OnItemClickListener {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    public final IntentionSubjectAdapter adapter;
    public final Function1 onClick;

    public SubjectItemClickListener(IntentionSubjectAdapter intentionSubjectAdapter, Function1 function1) {
        this.adapter = intentionSubjectAdapter;
        this.onClick = function1;
    }

    @Override
    public final void onItemClick(Object obj, int i, BaseViewHolder baseViewHolder) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLIL(1048576, this, obj, i, baseViewHolder) == null) {
            Extensions.ItemClick.handleItemClick(this.adapter, this.onClick, (Subject) obj, i, baseViewHolder);
        }
    }
}
