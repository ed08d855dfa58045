/*
 * Builds a web URL from a link string and builds the User-Agent suffix the app appends for web
 * pages.
 */
package com.callaria.superclass.base.utils

import android.net.Uri
import android.text.TextUtils
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger

object WebUtils {
    const val TAG = "WebUtils"

    /**
     * Returns the string itself if it starts with "http". For the app's deep-link schema, it
     * returns the "link" query value only when "category" is "web". Null, empty or anything else
     * gives null.
     */
    fun getUrlFromUriString(uriStr: String?): String? {
        if (uriStr == null || uriStr.isEmpty()) return null
        if (uriStr.startsWith("http")) return uriStr
        if (uriStr.startsWith(IAppContext.get().deepLinkSchema)) {
            val uri: Uri = Uri.parse(uriStr)
            val category = uri.getQueryParameter("category")
            val link = uri.getQueryParameter("link")
            // TextUtils.equals accepts null, so a missing category simply fails the match.
            if (TextUtils.equals(category, "web")) return link
        }
        return null
    }

    /**
     * UserAgent的后缀
     *
     * @param isNoah 是否是Noah
     * @return UserAgent的后缀
     */
    fun getUserAgentAppendix(isNoah: Boolean): String {
        val AppLabel = IAppContext.get().appLabel
        val TAG_FROM_NOAH = if (isNoah) "/noah" else ""
        // With isNoah true, version 1.2.3 and label X, this gives "
        // gaotuapp-android/1.2.3/X/noah"; the leading space separates it from the existing agent.
        val userAgentSuffix =
            " gaotuapp-android" + "/" + DeviceUtils.getPackageVersion(IAppContext.application) + "/" + AppLabel + TAG_FROM_NOAH
        MyLogger.d(TAG, "UserAgent后缀：$userAgentSuffix")
        return userAgentSuffix
    }
}
