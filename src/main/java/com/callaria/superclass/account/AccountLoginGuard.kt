package com.callaria.superclass.account

import android.app.Activity
import android.os.SystemClock
import com.callaria.superclass.ui.dialog.CommonDialog

/**
 * 登录页的点击防抖：两次点击间隔小于 [MIN_CLICK_INTERVAL] 毫秒时后一次被拦下（登录、获取验证码不会重复发出）。
 */
class AccountLoginGuard {

    fun isFastClick(): Boolean = ClickGuard.isFastClick()

    object ClickGuard {
        private var lastClickTime = 0L

        @JvmStatic
        fun isFastClick(): Boolean {
            val now = SystemClock.elapsedRealtime()
            val fast = lastClickTime != 0L && now - lastClickTime < MIN_CLICK_INTERVAL
            if (!fast) {
                lastClickTime = now
            }
            return fast
        }

        /** 登录按钮：过快的重复点击不再登录 */
        @JvmStatic
        fun shouldBlockLogin(): Boolean = isFastClick()
    }

    companion object {
        const val MIN_CLICK_INTERVAL = 800L

        @JvmStatic
        val instance: AccountLoginGuard = AccountLoginGuard()

        @JvmStatic
        fun isBlocked(): Boolean = ClickGuard.shouldBlockLogin()

        /**
         * 语音验证码提示：“接听语音”（Cancel）时由调用方请求语音验证码，“暂不需要”（Ok）只关闭。
         * 页面已关闭时不显示，返回 null。
         */
        @JvmStatic
        fun showVoicePasscodeDialog(
            activity: Activity,
            countryCode: String?,
            callback: (CommonDialog.CommonDialogClickType?) -> Unit
        ): CommonDialog? {
            if (activity.isFinishing) return null
            return CommonDialog.show(
                activity, "语音验证码", "我们将以电话形式告知你验证码，请注意接听来电",
                "暂不需要", "接听语音"
            ) { type -> callback(type) }
        }
    }
}
