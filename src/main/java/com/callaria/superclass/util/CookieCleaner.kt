/*
 * Expires device-identifier cookies for one URL through the X5 CookieManager.
 */
package com.callaria.superclass.util

import com.callaria.superclass.base.IAppContext
import com.tencent.smtt.sdk.CookieManager

/**
 * Cookie 清理工具类
 */
object CookieCleaner {

    /**
     * 应用标识为 tutu 时，使以下设备相关 Cookie 立即过期
     */
    fun clearCookies(cookieManager: CookieManager, url: String) {
        if (IAppContext.get().appLabel == "tutu") {
            // Each of the five cookies gets an empty value and an expiry date in the past, so the
            // cookie manager drops it.
            cookieManager.setCookie(url, "oaid=; expires=Thu, 01 Jan 1970 00:00:00 GMT")
            cookieManager.setCookie(url, "device_id=; expires=Thu, 01 Jan 1970 00:00:00 GMT")
            cookieManager.setCookie(url, "did=; expires=Thu, 01 Jan 1970 00:00:00 GMT")
            cookieManager.setCookie(url, "aid=; expires=Thu, 01 Jan 1970 00:00:00 GMT")
            cookieManager.setCookie(url, "GID=; expires=Thu, 01 Jan 1970 00:00:00 GMT")
        }
    }
}
