/*
 * Click handler for one chat message row. It captures the message model, its RecyclerView holder
 * and the AvatarMessageAdapter when built, then hands all three plus the clicked view to
 * AvatarMessageAdapter.onMessageClick. A non-null result from a set $ic interceptor skips that
 * call.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.imodels.IMessageModel;

public final class AvatarMessageClickListener implements View.OnClickListener {
    // Titan hotfix hook; when set, a patch may take over the calls below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final IMessageModel message;

    /**
     * The message field is final, so even if this holder is later rebound, the listener still
     * carries the message it was built with.
     */
    public final RecyclerView.ViewHolder holder;

    public final AvatarMessageAdapter adapter;

    public AvatarMessageClickListener(IMessageModel message, RecyclerView.ViewHolder holder, AvatarMessageAdapter adapter) {
        this.message = message;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            AvatarMessageAdapter.onMessageClick(message, holder, adapter, view);
        }
    }
}
