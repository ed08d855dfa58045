/*
 * Debounced zoom button that opens a new full-size editor seeded with the current text, and wires
 * in a ZoomInListener so the editor's results come back into this dialog.
 */
package com.valdenix.course.aisearch.card.dialog

import android.os.SystemClock
import android.view.View
import clicktag.ViewTagKeys
import com.valdenix.course.databinding.ViewChatTextInputLayoutBinding

class ZoomInClickListener(private val delayMillis: Long, private val dialog: ChatMessageInputDialog, private val binding: ViewChatTextInputLayoutBinding): View.OnClickListener {

    override fun onClick(v: View) {
        val lastTimeTag = v.getTag(ViewTagKeys.ResourceKeys.lastClickTime) ?: 0L
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - (lastTimeTag as Long) > delayMillis) {
            // Any earlier reference is dropped first, so with no fragmentManager the field stays
            // null and nothing opens.
            dialog.inputZoomInDialog = null
            dialog.fragmentManager?.let { fm ->
                dialog.inputZoomInDialog = ChatMessageInputZoomInDialog()
                    .setInitContent(binding.chatEdit.text.toString())
                // The camera is shown in the zoom editor only while no image is attached.
                dialog.inputZoomInDialog?.needShowCamera(dialog.getPreviewImage().isBlank())
                dialog.inputZoomInDialog?.setActionListener(ZoomInListener(dialog, binding))
                dialog.inputZoomInDialog?.show(fm, "ChatMessageInputZoomInDialog")
            }
            // The click time is recorded even when nothing was opened.
            v.setTag(ViewTagKeys.ResourceKeys.lastClickTime, SystemClock.elapsedRealtime())
        }
    }
}
