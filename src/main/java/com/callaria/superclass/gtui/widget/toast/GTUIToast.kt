package com.callaria.superclass.gtui.widget.toast

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.toast.ToastManager

/** 组件库 Toast：在应用上下文上显示一条提示（经 [ToastManager]） */
object GTUIToast {
    @JvmStatic
    fun show(message: CharSequence?) {
        if (message.isNullOrEmpty()) return
        ToastManager.getInstance().show(IAppContext.application, message)
    }

    @JvmStatic
    fun showToast(message: CharSequence?) = show(message)
}
