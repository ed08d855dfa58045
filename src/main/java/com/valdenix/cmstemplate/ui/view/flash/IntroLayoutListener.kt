/*
 * One-shot layout listener that runs the introduction view's tablet resize once the view has a
 * measured width.
 */
package com.valdenix.cmstemplate.ui.view.flash

import android.view.ViewTreeObserver

class IntroLayoutListener(private val view: FlashLearnHomePageIntroductionView) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Removed first, so the layout changes from the resize don't trigger it again.
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        with(FlashLearnHomePageIntroductionView) {
            view.refreshLayout()
        }
    }
}
