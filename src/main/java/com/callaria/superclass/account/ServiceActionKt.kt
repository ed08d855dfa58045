/*
 * Maps a service-action type string to a ServiceContactUtil call: customer service, a phone call,
 * or opening a URL.
 */
package com.callaria.superclass.account

import android.app.Activity
import com.callaria.superclass.common.util.ServiceContactUtil

const val TYPE_CUSTOMER_SERVICE = "customerService" // 打开「在线客服」
const val TYPE_CALL = "call" // 拨打电话
const val TYPE_WEB_VIEW = "webView" // 打开网页

/**
 * An unrecognised type does nothing. content is used only for calls, and url only for webView,
 * where it defaults to empty.
 */
internal fun RichTextBuilder.dispatchServiceAction(content: String, type: String, activity: Activity, url: String = "") {
    when (type) {
        TYPE_CUSTOMER_SERVICE -> { // 跳转逻辑 - App打开「在线客服」功能页
            ServiceContactUtil.openCustomerService(activity, needLogin = false)
        }
        TYPE_CALL -> { // 跳转逻辑 - 拨打电话
            ServiceContactUtil.callPhone(activity, content)
        }
        TYPE_WEB_VIEW -> { // 跳转逻辑- 打开网页
            ServiceContactUtil.openUrl(url)
        }
    }
}
