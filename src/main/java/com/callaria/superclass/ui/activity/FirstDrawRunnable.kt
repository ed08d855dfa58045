package com.callaria.superclass.ui.activity

/**
 * 首页第一帧画完之后执行 PreDrawListener.finishHomeDraw。
 */
class FirstDrawRunnable(private val activity: BaseMainActivity) : Runnable {
    override fun run() {
        if (!activity.isFinishing) {
            PreDrawListener.finishHomeDraw(activity)
        }
    }
}
