package com.callaria.superclass.courser.homepage.util

import android.content.Context

/**
 * The guide bubble that tells the user the subject can be changed; the red-bag guide comes after
 * it, so it is held back while this one is visible.
 */
class ChangeSubjectContent(private val context: Context, private val nextGuide: NewBagGuideContent?) {
    var isVisible = true
        private set

    init {
        nextGuide?.setVisible(false)
    }

    fun setVisible(visible: Boolean) {
        isVisible = visible
    }
}
