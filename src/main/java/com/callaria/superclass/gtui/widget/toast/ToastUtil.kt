package com.callaria.superclass.gtui.widget.toast

import android.view.Gravity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.ui.dialog.LoadingDialogManager
import com.callaria.superclass.ui.toast.ToastManager

/** 提示：文字 Toast（可指定位置），以及当前页面上的加载框 */
object ToastUtil {
    @JvmStatic
    @JvmOverloads
    fun show(text: CharSequence?, gravity: Int = Gravity.BOTTOM) {
        if (text.isNullOrEmpty()) return
        ToastManager.getInstance().show(IAppContext.application, text, gravity)
    }

    /** 在当前页面显示加载框（没有页面时不显示） */
    @JvmStatic
    fun showLoading() {
        val activity = Env.currentActivity ?: return
        LoadingDialogManager.getInstance(activity).show(true, "")
    }

    @JvmStatic
    fun hideLoading() {
        val activity = Env.currentActivity ?: return
        LoadingDialogManager.getInstance(activity).dismiss()
    }
}
