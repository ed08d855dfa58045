/*
 * Callbacks for a step guide. Implementers must supply the guide view, attach it to a Window and
 * adjust each step. The other hooks default to doing nothing or returning false.
 */
package com.valdenix.ui.view.guide

import android.view.View
import android.view.Window

interface GuideCallback {
    fun onDismiss(position: Int) {

    }

    fun preAdjustStepGuide(position: Int, clipInfo: ClipInfo): Boolean {
        return false
    }

    fun adjustStepGuide(position: Int, clipInfo: ClipInfo)

    fun provideGuideView(): View

    fun onOutSideClick(position: Int) {

    }

    fun attachGuide(window: Window, clipOptions: List<ClipOption>? = null): Boolean
}
