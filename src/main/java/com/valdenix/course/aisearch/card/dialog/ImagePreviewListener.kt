/*
 * Turns preview-view events into dialog actions: a tap forwards onPreviewClick, and deleting the
 * image resets the input, hides the preview, brings back the camera button and reshapes the
 * corners.
 */
package com.valdenix.course.aisearch.card.dialog

import com.valdenix.course.aisearch.card.view.ChatImagePreviewView

class ImagePreviewListener(private val dialog: ChatMessageInputDialog): ChatImagePreviewView.ActionListener {

    override fun onPreviewImageClicked(imageUrl: String) {
        dialog.actionListener?.onPreviewClick()
    }

    override fun onDelete() {
        dialog.actionListener?.onInputReset()
        dialog.hidePreviewImage()
        dialog.adjustRoundCorner()
    }
}
