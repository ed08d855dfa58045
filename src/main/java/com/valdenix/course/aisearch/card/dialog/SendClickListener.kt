/*
 * Debounced send button. After a click passes the delay check, the host gets the text and attached
 * image through onSend and then onInputReset; this class does not clear the field itself.
 */
package com.valdenix.course.aisearch.card.dialog

import android.os.SystemClock
import android.view.View
import clicktag.ViewTagKeys
import com.valdenix.course.databinding.ViewChatTextInputLayoutBinding

class SendClickListener(
    private val delayMillis: Long,
    private val dialog: ChatMessageInputDialog,
    private val binding: ViewChatTextInputLayoutBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        val lastTimeTag = v.getTag(ViewTagKeys.ResourceKeys.lastClickTime) ?: 0L
        val currentTime = SystemClock.elapsedRealtime()
        // An untagged view counts as last clicked at time 0. With a 600 ms delay, a click at
        // 10,500 after one accepted at 10,000 is dropped, and a click at 10,700 passes.
        if (currentTime - (lastTimeTag as Long) > delayMillis) {
            dialog.actionListener?.onSend(
                binding.chatEdit.text.toString(),
                dialog.getPreviewImage()
            )
            dialog.actionListener?.onInputReset()
            v.setTag(ViewTagKeys.ResourceKeys.lastClickTime, SystemClock.elapsedRealtime())
        }
    }
}
