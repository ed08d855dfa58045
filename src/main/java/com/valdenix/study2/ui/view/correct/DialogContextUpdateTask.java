/*
 * Defers a call to CorrectAnalysisDialogView.updateWithContext until run. It uses the Context and
 * dialog view captured at construction, passing the context first and the view second.
 */
package com.valdenix.study2.ui.view.correct;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class DialogContextUpdateTask implements Runnable {
    // Hotfix hook: when set and it handles the call, the default body is skipped
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Context context;
    public final CorrectAnalysisDialogView dialogView;
    /**
     * Both references are stored as given. Nothing checks them for null, so a null reaches
     * updateWithContext unchanged.
     */
    public DialogContextUpdateTask(Context context, CorrectAnalysisDialogView dialogView) {
        super();
        this.context = context;
        this.dialogView = dialogView;
    }
    @java.lang.Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CorrectAnalysisDialogView.updateWithContext(context, dialogView);
            return;
        }
    }
}
