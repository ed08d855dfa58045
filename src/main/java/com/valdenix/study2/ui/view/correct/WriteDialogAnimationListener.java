/*
 * Forwards each frame of a ValueAnimator to WriteCorrectAnalysisDialogView.animateView, along with
 * the dialog and target view fixed at construction. The listener keeps no per-frame state, so
 * every update depends only on those two references and the animator passed in.
 */
package com.valdenix.study2.ui.view.correct;

import android.animation.ValueAnimator;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WriteDialogAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    // Hotfix hook: when set and it handles the call, the default body is skipped
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WriteCorrectAnalysisDialogView dialog;
    public final View view;
    public WriteDialogAnimationListener(WriteCorrectAnalysisDialogView dialog, View view) {
        super();
        this.dialog = dialog;
        this.view = view;
    }
    @java.lang.Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Interceptable interceptable = $ic;
        // Unlike the Runnable tasks, this check uses invokeL and also hands over the animator, so
        // an override gets the same frame the default path would use. A null result falls through
        // to animateView.
        if (interceptable == null || interceptable.invokeL(1048576, this, animation) == null) {
            WriteCorrectAnalysisDialogView.animateView(dialog, view, animation);
            return;
        }
    }
}
