/*
 * Gives the web layer the address to load and no local resource tag.
 */
package com.callaria.superclass.interactive.business

import com.valdenix.superclass.zwebview.BaseWebAdapter

class BusinessInteractiveWebAdapter(private var webUrl: String) : BaseWebAdapter() {

    override fun getLocalResTag(): String = "" // 交互组件无本地资源

    override fun getLoadUrl(): String = webUrl
}
