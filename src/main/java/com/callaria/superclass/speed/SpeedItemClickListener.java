/*
 * Adapts item clicks from a BaseViewHolder list to VideoSpeedDialog.onSpeedItemClick, passing on
 * the dialog given at construction together with the clicked item, its position and its holder.
 */
package com.callaria.superclass.speed;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

/**
 * Forwards speed item clicks to the dialog.
 */
public final class SpeedItemClickListener implements BaseViewHolder.OnItemClickListener {
        /** Titan hotfix interceptor. */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        public final VideoSpeedDialog dialog;

        public SpeedItemClickListener(final VideoSpeedDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public final void onItemClick(final Object item, final int position, final BaseViewHolder holder) {
            Interceptable interceptable = $ic;
            // The item is cast to VideoSpeedDialog.SpeedItem, so any non-null item of another type
            // throws ClassCastException; a non-null interceptor result skips the forward entirely.
            if (interceptable == null || interceptable.invokeLIL(1048576, this, item, position, holder) == null) {
                VideoSpeedDialog.onSpeedItemClick(this.dialog, (VideoSpeedDialog.SpeedItem) item, position, holder);
            }
        }
    }
