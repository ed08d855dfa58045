package com.callaria.superclass.account

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class LoginHelper {
    companion object {
        /**
         * 换号登录：等刚关闭的登录页（或无课弹窗所在页）真正销毁后返回，新的登录页再打开，
         * 不会叠在正在关闭的页面上。页面已销毁时立即返回。须在主线程调用。
         */
        suspend fun awaitLogin(activity: FragmentActivity) {
            val lifecycle = activity.lifecycle
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
            suspendCancellableCoroutine { cont ->
                val observer = object : LifecycleEventObserver {
                    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycle.removeObserver(this)
                            if (cont.isActive) cont.resume(Unit)
                        }
                    }
                }
                lifecycle.addObserver(observer)
            }
        }
    }
}
