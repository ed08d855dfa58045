package com.callaria.superclass.courser.common.ui.dialog

/** Keeps which home subject page is shown, so the home popups know the page they open over. */
class RalvoNoDialogManager private constructor() {
    var currentPageIndex: Int = 0
        private set

    fun setCurrentPageIndex(index: Int) {
        currentPageIndex = index
    }

    companion object {
        private val instance = RalvoNoDialogManager()

        @JvmStatic
        fun getInstance(): RalvoNoDialogManager = instance
    }
}
