/*
 * Passes the zoom editor's events back to the input dialog and through it to the host's listener.
 */
package com.valdenix.course.aisearch.card.dialog

import com.valdenix.course.databinding.ViewChatTextInputLayoutBinding

class ZoomInListener(private val dialog: ChatMessageInputDialog, private val binding: ViewChatTextInputLayoutBinding): ChatMessageInputZoomInDialog.ActionListener {

    override fun onZoomInClosed() {
        dialog.inputZoomInDialog?.dismiss()
        dialog.actionListener?.onCameraClick()
    }

    /**
     * Sends with the image attached in the small dialog, followed by the same reset call the send
     * button makes.
     */
    override fun onZoomInSend(content: String) {
        dialog.actionListener?.onSend(content, dialog.getPreviewImage())
        dialog.actionListener?.onInputReset()
    }

    override fun onDismiss(content: String) {
        // Copies the editor's text back, and InputTextWatcher then puts the cursor at its end.
        dialog.needSelectEnd = true
        binding.chatEdit.setText(content)
    }
}
