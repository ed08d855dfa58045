package com.valdenix.ui.extension

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.toast.ToastManager

/** 以应用上下文弹出 Toast（不需要页面的 Context）；空文案不弹。 */
object ToastUtils {

    @JvmStatic
    fun show(text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        ToastManager.getInstance().show(IAppContext.application, text)
    }

    @JvmStatic
    fun showToast(text: CharSequence?) = show(text)

    /** 警示类提示（同一 Toast 样式）。 */
    @JvmStatic
    fun showWarning(text: CharSequence?) = show(text)
}
