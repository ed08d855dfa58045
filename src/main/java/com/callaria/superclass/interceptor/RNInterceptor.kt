/*
 * Redirects navigation aimed at the React Native main page to its landscape variant when the
 * launching Activity is set to sensor landscape, using the same extras and transition, and then
 * stops the original route. Every other path, and the non-landscape case, continues unchanged. A
 * "startTime" timestamp is written into the extras before the orientation check, so it travels
 * with whichever route runs.
 */
package com.callaria.superclass.interceptor

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter

/**
 * RN页面跳转的拦截器
 */
@Interceptor(name = "RN跳转拦截器", priority = 2)
class RNInterceptor : IInterceptor {

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        when (postcard.path) {
            "/react_native/mainActivity" -> {
                postcard.extras.putLong("startTime", System.currentTimeMillis())
                // Only an Activity context has an orientation and a UI thread to post to; any
                // other context gets null and the route continues.
                val activity: Activity? = if (postcard.context is Activity) {
                    postcard.context as Activity
                } else null
                if (activity != null && activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                    // 横屏时改为打开横屏的RN页面
                    activity.runOnUiThread {
                        // Passing the original extras and animations keeps "startTime" and any
                        // caller arguments on the landscape page.
                        ARouter.getInstance()
                            .build("/react_native/mainActivityLandscape")
                            .with(postcard.extras)
                            .withTransition(
                                postcard.enterAnim,
                                postcard.exitAnim
                            )
                            .navigation(postcard.context)
                    }
                    // Interrupting the original postcard means only the landscape page opens;
                    // continuing here would launch both pages.
                    callback.onInterrupt(null)
                } else {
                    callback.onContinue(postcard)
                }
            }
            else -> callback.onContinue(postcard)
        }
    }

    /**
     * No setup is needed; the interceptor keeps no state.
     */
    override fun init(context: Context) {
    }
}
