package com.callaria.superclass.network.utils

import com.callaria.superclass.base.utils.WebUtils

/** Request parameters shared by the app's HTTP calls. */
object NetworkParamsUtil {
    /** The system HTTP agent with the app's suffix (as the web pages send it): " gaotuapp-android/<version>/<label>". */
    @JvmStatic
    fun getUserAgent(): String = (System.getProperty("http.agent") ?: "") + WebUtils.getUserAgentAppendix(false)
}
