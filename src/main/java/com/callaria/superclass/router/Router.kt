package com.callaria.superclass.router

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.service.IntentService

/**
 * Opens pages for callers that hold only a link: an app link (through the scheme service), a web
 * page (in the app's H5 page) or a route path.
 */
object Router {
    private const val WEB_PAGE = "/web/activity"
    private const val WEB_URL = "BUNDLE_CUSTOM_WEBKIT_URL"

    /** Opens any link: http(s) in the app's web page, others handed out as the system does ([H5Router]). */
    @JvmStatic
    fun open(context: Context?, url: String?) = H5Router.open(context, url)

    /** Opens an app link (gongkao://..., bjhl://...) the way the scheme service routes it. */
    @JvmStatic
    fun openScheme(context: Context, scheme: String) {
        val service = ARouter.getInstance().build("/scheme/intent_service").navigation(context) as? IntentService
        service?.openSchemeLink(context, scheme)
    }

    /**
     * Opens [url] in the app's H5 page; [isNoInterceptNotDomainWhiteList] tells the page not to stop
     * links outside its domain white list.
     */
    @JvmStatic
    fun openWebView(context: Context, url: String, isNoInterceptNotDomainWhiteList: Boolean) {
        ARouter.getInstance().build(WEB_PAGE)
            .withString(WEB_URL, url)
            .withBoolean("isNoInterceptNotDomainWhiteList", isNoInterceptNotDomainWhiteList)
            .navigation(context)
    }

    /** Opens the page of a route path. */
    @JvmStatic
    fun openPage(context: Context, path: String) {
        ARouter.getInstance().build(path).navigation(context)
    }
}
