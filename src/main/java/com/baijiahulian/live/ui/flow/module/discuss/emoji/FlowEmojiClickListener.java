package com.baijiahulian.live.ui.flow.module.discuss.emoji;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.imodels.IExpressionModel;

/**
 * Forwards clicks on an emoji item to {@link FlowEmojiRecycleAdapter}.
 */
public final class FlowEmojiClickListener implements View.OnClickListener {
    /**
     * Static, so one hook covers every instance of this listener.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FlowEmojiRecycleAdapter adapter;
    /**
     * Fixed at construction, so a rebound item view needs a new listener to report a different
     * model.
     */
    public final IExpressionModel model;

    public FlowEmojiClickListener(final FlowEmojiRecycleAdapter adapter, final IExpressionModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public final void onClick(final View view) {
        // Titan hotfix hook: a loaded patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null hook result means the patch handled the click and the adapter is skipped;
        // null falls through to normal forwarding.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            FlowEmojiRecycleAdapter.onEmojiClicked(adapter, model, view);
        }
    }
}
