/*
 * Debounced camera click handler. It notifies actionListener, dismisses the input dialog and then
 * stores the accepted click time in the view's tag.
 */
package com.valdenix.course.aisearch.card.dialog

import android.os.SystemClock
import android.view.View
import clicktag.ViewTagKeys

class CameraClickListener(
    private val delayMillis: Long,
    private val dialog: ChatMessageInputDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        val lastTimeTag = v.getTag(ViewTagKeys.ResourceKeys.lastClickTime) ?: 0L
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - (lastTimeTag as Long) > delayMillis) {
            dialog.actionListener?.onCameraClick()
            // The dialog is dismissed after the callback, so the host gets onCameraClick before
            // the dismissal path reports the typed text.
            dialog.dismiss()
            v.setTag(ViewTagKeys.ResourceKeys.lastClickTime, SystemClock.elapsedRealtime())
        }
    }
}
