/*
 * Click listener for an item in the long-press popup's operation list. It keeps the item's
 * ViewHolder and its adapter, and passes both, with the clicked view, to the static
 * ViewHolder.onOperationClick.
 */
package com.valdenix.course.aisearch.card.longpress.popup;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * 弹窗内操作点击监听
 * */
public final class OperationClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LongPressPopupWindow.LongPressOperationAdapter.ViewHolder viewHolder;
    public final LongPressPopupWindow.LongPressOperationAdapter adapter;

    public OperationClickListener(
        LongPressPopupWindow.LongPressOperationAdapter.ViewHolder viewHolder,
        LongPressPopupWindow.LongPressOperationAdapter adapter
    ) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        Interceptable interceptable = $ic;
        // invokeL also receives the clicked view. A non-null return from it suppresses the normal
        // click handling.
        if (interceptable == null || interceptable.invokeL(1048576, this, v) == null) {
            LongPressPopupWindow.LongPressOperationAdapter.ViewHolder.onOperationClick(viewHolder, adapter, v);
            return;
        }
    }
}
