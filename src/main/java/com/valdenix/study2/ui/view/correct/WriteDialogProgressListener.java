/*
 * Relays every ValueAnimator frame to WriteCorrectAnalysisDialogView.animateViewProgress, along
 * with the dialog and view captured at construction. Both references are final, so one instance
 * always drives the same view of the same dialog.
 */
package com.valdenix.study2.ui.view.correct;

import android.animation.ValueAnimator;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WriteDialogProgressListener implements ValueAnimator.AnimatorUpdateListener {
    // Hotfix hook: when set and it handles the call, the default body is skipped
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WriteCorrectAnalysisDialogView dialog;
    public final View view;
    public WriteDialogProgressListener(WriteCorrectAnalysisDialogView dialog, View view) {
        super();
        this.dialog = dialog;
        this.view = view;
    }
    @java.lang.Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Interceptable interceptable = $ic;
        // The animator goes to invokeL with this listener. A null return means not handled, so
        // animateViewProgress still receives this frame.
        if (interceptable == null || interceptable.invokeL(1048576, this, animation) == null) {
            WriteCorrectAnalysisDialogView.animateViewProgress(dialog, view, animation);
            return;
        }
    }
}
