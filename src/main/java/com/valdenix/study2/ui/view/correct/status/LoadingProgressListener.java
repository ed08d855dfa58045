/*
 * Couples a StripeProgressBar and a CorrectLoadingStatusView to a ValueAnimator. On every frame it
 * passes the progress bar, the status view and the animator, in that order, to the static
 * CorrectLoadingStatusView.handleAnimationUpdate.
 */
package com.valdenix.study2.ui.view.correct.status;

import android.animation.ValueAnimator;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.ui.view.StripeProgressBar;

public final class LoadingProgressListener implements ValueAnimator.AnimatorUpdateListener {
    // Hotfix hook: when set and it handles the call, the default body is skipped
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The progress bar is kept as its own field and passed separately from the status view, so it
     * need not be looked up from the view on each frame.
     */
    public final StripeProgressBar progressBar;
    public final CorrectLoadingStatusView view;
    public LoadingProgressListener(StripeProgressBar progressBar, CorrectLoadingStatusView view) {
        super();
        this.progressBar = progressBar;
        this.view = view;
    }
    @java.lang.Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Interceptable interceptable = $ic;
        // invokeL receives the animator too. A null return lets handleAnimationUpdate process this
        // frame.
        if (interceptable == null || interceptable.invokeL(1048576, this, animation) == null) {
            CorrectLoadingStatusView.handleAnimationUpdate(progressBar, view, animation);
            return;
        }
    }
}
