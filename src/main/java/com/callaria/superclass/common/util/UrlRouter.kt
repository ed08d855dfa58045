package com.callaria.superclass.common.util

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.activity.NativeWebViewActivity

/**
 * 打开链接：http(s) 链接进内置网页页（/web/NativeWebViewActivity），其余（app 内路由，如 /account/LoginActivity）交给路由。
 * 空链接不处理。
 */
object UrlRouter {

    @JvmStatic
    fun open(url: String?) = openUrl(url)

    @JvmStatic
    fun openUrl(url: String?) {
        if (url.isNullOrBlank()) return
        if (url.startsWith("http://") || url.startsWith("https://")) {
            ARouter.getInstance().build("/web/NativeWebViewActivity")
                .withString(NativeWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL, url)
                .navigation()
        } else {
            ARouter.getInstance().build(url).navigation()
        }
    }
}
