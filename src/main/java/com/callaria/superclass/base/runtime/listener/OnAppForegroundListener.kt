package com.callaria.superclass.base.runtime.listener

/** App 从后台回到前台（第一个 Activity 进入 started） */
fun interface OnAppForegroundListener {
    fun onEnterForeground()
}
