package com.valdenix.cmstemplate.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.activity.NativeWebViewActivity
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.router.service.IntentService

/**
 * 打开模板卡片 / 学习页里配置的跳转地址：http(s) 进网页，路由路径（/group/path）交给路由，app 链接交给链接服务（/scheme/intent_service）。
 * 空地址不跳。
 */
object RouterUtils {

    private const val TAG = "RouterUtils"

    @JvmStatic
    fun jump(context: Context, url: String?) {
        if (url.isNullOrBlank()) return
        val uri = Uri.parse(url.trim())
        when {
            uri.scheme == "http" || uri.scheme == "https" -> {
                val intent = Intent(context, NativeWebViewActivity::class.java)
                    .putExtra(NativeWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL, url.trim())
                if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
            url.trim().startsWith("/") -> ARouter.getInstance().build(url.trim()).navigation(context)
            else -> ARouter.getInstance().navigation(IntentService::class.java)?.openSchemeLink(context, url.trim())
        }
        MyLogger.d(TAG, "jump $url")
    }
}
