/*
 * Decides whether the wrong-book guide may appear and, if so, shows it anchored to the collapsed
 * wrong-book entry. canShow gates showGuideView, and the guide's full dismissal is handed to
 * ErrorBookDismissAction together with this object.
 */
package com.valdenix.study2.newhomepage

import com.valdenix.study2.newhomepage.view.CytaLiaErrorBookGuide
import com.valdenix.ui.view.guide.GuideRecord
import com.callaria.superclass.base.extensions.isVisible

class ErrorBookGuideInfo(private val guideManager: CytaLiaGuideManager,
                         type: CytaLiaGuideManager.GuideType): CytaLiaGuideManager.GuideInfo(type) {
    // Only offered while the guide has not been shown and the collapsed wrong-book entry is visible.
    override fun canShow(): Boolean {
        var result = false
        // The recorded flag is checked first, so the binding is read only for a guide not yet
        // marked shown.
        if (!GuideRecord.isShown("errorBookGuide")) {
            val viewBinding = guideManager.binding
            if (viewBinding.courseCollapsedWrongBook.isVisible) {
                result = true
            }
        }
        return result
    }

    override fun showGuideView(): Boolean {
        val errorBookGuide = CytaLiaErrorBookGuide(guideManager.fragment.requireActivity())
        errorBookGuide.setOnTotalDismiss(ErrorBookDismissAction(this))
        // The result of showGuide is passed back unchanged as this method's result.
        return errorBookGuide.showGuide(
            guideManager.fragment.requireActivity(),
            guideManager.binding.courseCollapsedWrongBook
        )
    }
}
