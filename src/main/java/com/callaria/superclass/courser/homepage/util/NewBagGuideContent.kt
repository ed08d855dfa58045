package com.callaria.superclass.courser.homepage.util

import android.content.Context
import com.callaria.superclass.ui.guide.GuideCallback

/**
 * The guide bubble that points at the floating red bag. It shows only while the home page lets
 * guides show (setVisible) and the bag is there to point at (setBagShown). It is the ad popup's
 * (HomePopupManager's) guide listener: the new-bag guide closed, the bubble has done its part.
 */
class NewBagGuideContent(private val context: Context) : GuideCallback {
    var isVisible = true
        private set
    var isBagShown = false
        private set

    fun setVisible(visible: Boolean) {
        isVisible = visible
    }

    fun setBagShown(shown: Boolean) {
        isBagShown = shown
    }

    fun isShowing(): Boolean = isVisible && isBagShown

    override fun onCallback() {
        isBagShown = false
    }
}
