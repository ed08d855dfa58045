/*
 * Runs the caller's action only when the session singleton reports a signed-in user; otherwise it
 * opens the login screen and drops the action, so the action does not run after login.
 */
package com.callaria.superclass.util

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.accountapi.IAccountService
import com.callaria.superclass.base.session.SignInUser

object SignInGate {
    /**
     * 校验用户是否登录，已登录时执行 action，未登录时通过账号服务跳转登录。
     * @param context 用于 ARouter.navigation 及账号服务
     * @param action 登录校验通过后要执行的回调
     */
    @JvmStatic
    fun requireSignIn(context: Context, action: () -> Unit) {
        if (SignInUser.getInstance().isSignIn) {
            action()
        } else {
            // Unchecked cast: a route that yields null or another type throws here instead of
            // opening login.
            val accountService = ARouter.getInstance()
                .build("/account/service")
                .navigation(context) as IAccountService
            accountService.startLoginActivity(context, 1, null)
        }
    }
}
