package com.callaria.superclass.common.util

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.router.H5Router

/** 打开一个链接（网页或应用内链接），交给 [H5Router] */
object LinkUtil {
    @JvmStatic
    fun handleUrl(url: String?) {
        if (url.isNullOrBlank()) return
        H5Router.open(IAppContext.application, url)
    }
}
