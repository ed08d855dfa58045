package com.callaria.superclass.courser.homepage.util

import android.content.Context
import android.view.View
import com.callaria.superclass.courser.homepage.ui.view.NewBagFloatingWindowView

/**
 * The home page's floating red bag and its guide, for the user's grade. The bag shows once the
 * page asks for it (show) and no other popup holds the screen (dismiss / display); its guide
 * bubble shows with it, once per key.
 */
class AdPopupUtil(
    private val context: Context?,
    private val floatingWindow: NewBagFloatingWindowView,
    private val guideContent: NewBagGuideContent?,
    private val key: String,
) {
    private var gradeId = 0
    private var shown = false
    private var dismissed = false

    fun setGradeId(gradeId: Int) {
        this.gradeId = gradeId
    }

    fun show(isOnlyShowFloat: Boolean) {
        if (context == null) return
        shown = true
        updateVisibility()
        if (!isOnlyShowFloat) guideContent?.setBagShown(!dismissed)
    }

    /** Another popup is done: the bag comes back if it was shown. */
    fun display() {
        dismissed = false
        updateVisibility()
    }

    /** Another popup takes the screen: the bag and its guide give way. */
    fun dismiss() {
        dismissed = true
        updateVisibility()
        guideContent?.setBagShown(false)
    }

    fun refresh() {
        if (shown) show(true)
    }

    private fun updateVisibility() {
        floatingWindow.visibility = if (shown && !dismissed) View.VISIBLE else View.GONE
    }
}
