package com.callaria.superclass.logic

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog

/** 登录失效弹窗的"重新登录"：打开登录页 */
class ExpiredDialogCallback(private val activity: Activity) : (GTUIDialog) -> Unit {
    override fun invoke(dialog: GTUIDialog) {
        if (activity.isFinishing) return
        ARouter.getInstance().build("/account/LoginActivity").navigation(activity)
    }
}
