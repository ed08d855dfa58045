/*
 * Resizes the chat field after each edit and updates the dialog's controls to match. Only
 * afterTextChanged does work, and it defers its body with post so that lineCount reflects the
 * laid-out new text.
 */
package com.valdenix.course.aisearch.card.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import com.valdenix.course.databinding.ViewChatTextInputLayoutBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger

class InputTextWatcher(private val binding: ViewChatTextInputLayoutBinding, private val dialog: ChatMessageInputDialog):
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        binding.chatEdit.post {
            val lineCount = binding.chatEdit.lineCount
            val length = s?.length ?: 0
            // Empty text limits the field to one line; any other text allows up to MAX_LINE lines.
            if (length == 0) {
                binding.chatEdit.maxLines = 1
            } else {
                binding.chatEdit.maxLines = ChatMessageInputDialog.MAX_LINE
            }
            // lineCount is read before maxLines changes and counts every wrapped line, so it can
            // exceed MAX_LINE; one line fixes the height at 24dp, and more lines switch to
            // wrap_content.
            val newHeight = if (lineCount > 1) {
                // 多行时，设置为 wrap_content 以容纳多行文本
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                // 单行时设置为 24dp
                getDp(24)
            }
            // 更新 EditText 的 layoutParams
            val params = binding.chatEdit.layoutParams
            params.height = newHeight
            binding.chatEdit.layoutParams = params
            // The corners are reshaped after the height change because the corner logic depends on
            // the same line count.
            dialog.adjustRoundCorner()
            // For example, five wrapped lines exceed MAX_LINE 3, so the zoom button appears.
            if (lineCount > ChatMessageInputDialog.MAX_LINE) {
                binding.chatZoomIn.visible()
            } else {
                binding.chatZoomIn.gone()
            }
            // This is one-shot: a programmatic setText sets the flag and this code clears it, so
            // later typing keeps the user's cursor where it is.
            if (dialog.needSelectEnd) {
                s?.let {
                    try {
                        binding.chatEdit.setSelection(it.length)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                dialog.needSelectEnd = false
            }
            dialog.updateChatSendOrAudioIcon()
            MyLogger.d(ChatMessageInputDialog.TAG, "linesCount: $lineCount charsCount: $length")
        }
    }
}
