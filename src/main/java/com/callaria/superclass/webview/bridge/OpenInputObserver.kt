/*
 * On an "openInput" message, reads the hint, the current text and a length limit from JSON and
 * shows an edit dialog on the weakly held context. When the dialog is dismissed its text is passed
 * to inputCallback, so the text is dropped if no callback is set.
 */
package com.callaria.superclass.webview.bridge

import android.content.Context
import com.baijiahulian.live.ui.flow.util.ext.removeFragment
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.valravia.android.zenberix_basesdk.widget.EditDialogFragment
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * 打开输入框
 */
class OpenInputObserver(context: Context) : BaseTypeBridgeObserver() {
    var inputCallback: ((String) -> Unit)? = null
    private var contextWeak: WeakReference<Context>? = WeakReference(context)

    override fun getType(): String {
        return "openInput"
    }

    override fun onNotifyJsMessage(type: String?, data: String?) {
        // A null payload is ignored, and malformed JSON is caught and only printed.
        if (data == null) {
            return
        }
        try {
            val jsonObj = JSONObject(data)
            val hintText = jsonObj.optString("hintText", "")
            val currentText = jsonObj.optString("currentText", "")
            // -1 when the key is absent, and it is passed unchanged to the dialog.
            val maxLength = jsonObj.optInt("maxLength", -1)
            val dialog = EditDialogFragment.newInstance(maxLength, hintText ?: "", currentText ?: "")
            dialog.setOnDismissListener { text ->
                inputCallback?.invoke(text)
            }
            val tag = EditDialogFragment::class.java.simpleName + OpenInputObserver::class.java.simpleName
            // Removing any dialog with the same tag first means repeated messages leave only one
            // input dialog showing.
            contextWeak?.get()?.removeFragment(tag)
            contextWeak?.get()?.showDialogFragment(dialog, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
