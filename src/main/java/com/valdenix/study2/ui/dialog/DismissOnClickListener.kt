package com.valdenix.study2.ui.dialog

import android.os.SystemClock
import android.view.View
import app.res.AppResources.ResourceIds

/**
 * Dismisses the dialog on click, ignoring clicks that follow the last handled one
 * within [intervalMillis].
 */
class DismissOnClickListener(
    private val intervalMillis: Long,
    private val dialog: BookSRTextSizeDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        val key = ResourceIds.fastClickKey
        // A view with no stored time is compared against zero.
        val lastClick = v.getTag(key) as Long? ?: 0L
        if (SystemClock.elapsedRealtime() - lastClick > intervalMillis) {
            dialog.dismiss()
            // Only handled clicks restart the window, so ignored taps never extend it.
            v.setTag(key, SystemClock.elapsedRealtime())
        }
    }
}
