package com.valravia.android.zenberix_basesdk.logic.guide

import android.view.View
import android.view.Window

/** A guide of several steps, each one a hole in a dimmed layer with the guide's words beside it. */
interface ILiveGuideClipStep {

    /** The view laid over the window. */
    fun provideGuideView(): View

    /** Before step [position] shows; false skips it. */
    fun preAdjustStepGuide(position: Int, info: LiveClipInfo): Boolean = true

    /** Places the guide's words for step [position] by its hole. */
    fun adjustStepGuide(position: Int, clipInfo: LiveClipInfo)

    fun attachGuide(window: Window, clipOptions: List<LiveClipOption>?): Boolean

    /** The guide closed at step [position]. */
    fun onDismiss(position: Int) {}

    /** A touch outside the hole at step [position]. */
    fun onOutSideClick(position: Int) {}
}
