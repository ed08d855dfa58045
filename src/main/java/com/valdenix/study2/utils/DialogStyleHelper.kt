package com.valdenix.study2.utils

import android.graphics.Color
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.DialogFragment

/** The window style of the study dialogs that draw over the whole screen (the stage result dialog). */
class DialogStyleHelper private constructor() {

    /** The dialog's theme, without a title. Call before the dialog is shown. */
    fun applyStyle(dialog: DialogFragment, style: Int) {
        dialog.setStyle(DialogFragment.STYLE_NO_TITLE, style)
    }

    /** The dialog draws behind a see-through status bar (it pads itself by the insets). */
    fun applyStatusBar(window: Window?) {
        window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons over a light dialog when [light]. */
    fun applyStatusBarMode(window: Window?, light: Boolean) {
        window ?: return
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = light
    }

    companion object {
        private val instance = DialogStyleHelper()

        @JvmStatic
        fun getInstance(): DialogStyleHelper = instance
    }
}
