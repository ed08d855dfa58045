package com.callaria.superclass.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.activity.NativeWebViewActivity
import com.callaria.superclass.base.logger.MyLogger

/**
 * 打开 H5 / 链接：http(s) 在应用内网页打开，其余（应用 scheme 的 deep link 等）交给系统按 Intent 分发。
 */
object H5Router {
    private const val TAG = "H5Router"
    private const val WEB_PAGE = "/web/NativeWebViewActivity"

    @JvmStatic
    fun open(context: Context?, url: String?) {
        if (context == null || url.isNullOrBlank()) {
            MyLogger.d(TAG, "open: empty url or context")
            return
        }
        val uri = Uri.parse(url.trim())
        val scheme = uri.scheme?.lowercase()
        if (scheme == "http" || scheme == "https") {
            ARouter.getInstance().build(WEB_PAGE)
                .withString(NativeWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL, url.trim())
                .navigation(context)
        } else {
            start(context, Intent(Intent.ACTION_VIEW, uri).setPackage(context.packageName))
        }
    }

    @JvmStatic
    fun openUrl(context: Context?, url: String?) = open(context, url)

    @JvmStatic
    fun openPage(context: Context?, url: String?) = open(context, url)

    @JvmStatic
    fun navigate(context: Context?, url: String?) = open(context, url)

    @JvmStatic
    fun gotoH5(context: Context?, url: String?) = open(context, url)

    /** 打开链接；source 标明来源（上报用），不影响打开方式 */
    @JvmStatic
    fun openLink(context: Context?, url: String?, source: Int) {
        MyLogger.d(TAG, "openLink source=$source url=$url")
        open(context, url)
    }

    /** 启动已组好的 Intent；非 Activity 的 Context 加 NEW_TASK */
    @JvmStatic
    fun start(context: Context, intent: Intent) {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            MyLogger.e(TAG, "start failed: ${intent.data}", e)
        }
    }
}
