package com.callaria.superclass.base.runtime.listener

/** App 进入后台（最后一个 started 的 Activity 进入 stopped） */
fun interface OnAppBackgroundListener {
    fun onEnterBackground()
}
