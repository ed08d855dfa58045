/*
 * Handles a click on a TeamErrorLayout's retry control by passing the stored context, the layout
 * and the clicked view to TeamErrorLayout.onRetryClick.
 */
package com.baijiahulian.live.ui.error;

import android.content.Context;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TeamErrorRetryListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Context context;
    public final TeamErrorLayout errorLayout;

    public TeamErrorRetryListener(Context context, TeamErrorLayout teamErrorLayout) {
        this.context = context;
        this.errorLayout = teamErrorLayout;
    }

    @Override
    public final void onClick(View view) {
        // Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        // The retry handler runs only when no interceptor is set or the interceptor returns null.
        // A non-null result means the click is treated as handled, and nothing else happens.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            TeamErrorLayout.onRetryClick(this.context, this.errorLayout, view);
            return;
        }
    }
}
