/*
 * Decides whether the login diversion page should be shown, and if so opens it and suspends the
 * caller until a choice is reported. The callback registered in the session object is what resumes
 * the coroutine, and navigation starts only after that callback is set.
 */
package com.callaria.superclass.shanyan

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.account.R
import com.callaria.superclass.alishanyan.LoginDiversionAbTest
import com.callaria.superclass.router.service.LoginDiversionSession
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 登录分流页的入口判断与展示。
 *
 * 展示时通过 ARouter 跳转 RN LoginDiversion 页面。
 */
object LoginDiversionGate {

    /**
     * AB 开关打开且本次会话未跳过分流时返回 true。
     */
    fun shouldDivert(): Boolean =
        LoginDiversionAbTest.isLoginDiversionGroup() && !LoginDiversionSession.isSkipped()

    /**
     * 跳转 RN 分流页并挂起,直到 [LoginDiversionSession] 中登记的回调被触发才恢复。
     * @param context 调用方 context(用于 ARouter 跳转)
     */
    suspend fun showDiversionAndAwaitChoice(context: Context) {
        suspendCancellableCoroutine<Unit> { cont ->
            LoginDiversionSession.setNoCourseCallback {
                // The isActive check skips resuming if the coroutine was cancelled or was already
                // resumed by an earlier callback.
                if (cont.isActive) cont.resume(Unit)
            }
            ARouter.getInstance()
                .build("/react_native/mainActivity")
                .withString("targetName", "LoginDiversion")
                .withTransition(
                    R.anim.page_enter,
                    R.anim.page_exit
                )
                .navigation(context)
        }
    }
}
