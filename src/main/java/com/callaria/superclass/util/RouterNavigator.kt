/*
 * Resolves ARouter services by path and hands them work. Each call builds the route, navigates
 * with the given context, and casts the result to the expected service interface. If navigation
 * returns null or another type, the cast throws.
 */
package com.callaria.superclass.util

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.OfflineService

/**
 * 路由跳转辅助类，封装常用的页面跳转逻辑。
 */
object RouterNavigator {

    const val OFFLINE_ACTION_CODE = 1003

    /**
     * 通过路由获取离线服务并发送 action。
     * @param context Android 上下文
     * @param action 业务自定义的离线 action code
     */
    fun startOfflineService(context: Context, action: Int) {
        val intent = Intent().apply {
            // The action travels as the Int extra "EXTRA_ACTION" in an otherwise empty Intent.
            putExtra("EXTRA_ACTION", action)
        }
        val service = ARouter.getInstance().build("/offline/service").navigation(context) as OfflineService
        service.handleOfflineIntent(context, intent)
    }

    /**
     * 跳转到指定主Tab或子tab页面。
     * @param context Android 上下文
     * @param tab 目标标签或子类型
     */
    fun navigateToTab(context: Context, tab: String) {
        // The tab string is passed unchanged to openOrderPage.
        val service = ARouter.getInstance().build("/scheme/intent_service").navigation(context) as IntentService
        service.openOrderPage(context, tab)
    }
}
