package com.callaria.superclass.ui.widget

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * 读剪贴板前先征得同意的输入框：开启授权时，粘贴先弹出 [clipboardAuthorizeMessage] 询问，
 * 用户允许后才读取剪贴板粘贴；关闭授权时按普通输入框直接粘贴。
 */
class ClipboardAuthorizeEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var pasteAuthorizationEnabled = false
    private var clipboardAuthorizeMessage: String = ""

    fun setClipboardPasteAuthorizationEnabled(enabled: Boolean) {
        pasteAuthorizationEnabled = enabled
    }

    fun setClipboardAuthorizeMessage(message: String?) {
        clipboardAuthorizeMessage = message.orEmpty()
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        if (pasteAuthorizationEnabled && (id == android.R.id.paste || id == android.R.id.pasteAsPlainText)) {
            AlertDialog.Builder(context)
                .setMessage(clipboardAuthorizeMessage)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok) { _, _ -> super.onTextContextMenuItem(id) }
                .show()
            return true
        }
        return super.onTextContextMenuItem(id)
    }
}
