package com.callaria.superclass.courser.homepage.util

import android.content.Context

/** The guide bubble that tells the user the grade can be changed at the top of the home page. */
class ChangeGradeContent(private val context: Context) {
    var isVisible = true
        private set

    fun setVisible(visible: Boolean) {
        isVisible = visible
    }
}
