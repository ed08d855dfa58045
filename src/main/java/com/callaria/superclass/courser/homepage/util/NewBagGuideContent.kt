package com.callaria.superclass.courser.homepage.util

import android.content.Context

/**
 * The guide bubble that points at the floating red bag. It shows only while the home page lets
 * guides show (setVisible) and the bag is there to point at (setBagShown).
 */
class NewBagGuideContent(private val context: Context) {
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
}
