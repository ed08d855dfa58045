package com.daldedor.utils

import android.content.Context
import android.widget.Toast

/** Toasts of the RN modules, placed where the page asks. */
object ToastUtils {
    private var last: Toast? = null

    /**
     * Shows message with the gravity and offsets (pixels); cancelPrevious first takes down the
     * toast shown before. duration is Toast.LENGTH_SHORT or LENGTH_LONG.
     */
    @JvmStatic
    fun show(context: Context, message: String?, gravity: Int, xOffset: Int, yOffset: Int, cancelPrevious: Boolean, duration: Int) {
        if (message.isNullOrEmpty()) return
        if (cancelPrevious) last?.cancel()
        val toast = Toast.makeText(context.applicationContext, message, duration)
        toast.setGravity(gravity, xOffset, yOffset)
        toast.show()
        last = toast
    }
}
