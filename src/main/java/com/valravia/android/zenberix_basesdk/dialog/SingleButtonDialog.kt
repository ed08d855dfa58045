package com.valravia.android.zenberix_basesdk.dialog

import android.app.AlertDialog
import android.content.Context

/** A notice with one button that closes it: `getInstance(context).title(..).content(..).setButtonText(..).show()`. */
class SingleButtonDialog private constructor(private val context: Context) {

    private var title: String? = null
    private var content: String? = null
    private var buttonText: String = "OK"

    fun title(title: String?) = apply { this.title = title }

    fun content(content: String?) = apply { this.content = content }

    fun setButtonText(text: String) = apply { buttonText = text }

    fun show(): AlertDialog = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(content)
        .setPositiveButton(buttonText) { dialog, _ -> dialog.dismiss() }
        .show()

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = SingleButtonDialog(context)
    }
}
