/*
 * Defers a call to CorrectStatusView.updateWithContext until run, using the Context and status
 * view captured at construction, with the context passed first.
 */
package com.valdenix.study2.ui.view.correct.status;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StatusViewContextTask implements Runnable {
    // Hotfix hook: when set and it handles the call, the default body is skipped
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Context context;
    public final CorrectStatusView view;
    /**
     * Neither argument is checked for null. Both are stored as given and forwarded when run is
     * called.
     */
    public StatusViewContextTask(Context context, CorrectStatusView view) {
        super();
        this.context = context;
        this.view = view;
    }
    @java.lang.Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A null from invokeV counts as not handled, so updateWithContext still runs.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CorrectStatusView.updateWithContext(context, view);
            return;
        }
    }
}
