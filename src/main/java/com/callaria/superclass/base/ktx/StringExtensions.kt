/*
 * URL-encodes strings and wraps web links in the app's deep-link scheme as a jump link that
 * carries the encoded URL.
 */
package com.callaria.superclass.base.ktx

import com.callaria.superclass.base.IAppContext

import java.net.URLEncoder

fun String.encode(): String = URLEncoder.encode(this, "UTF-8")

fun String.getSchemaByH5(): String {
    if (this.isBlank()) {
        return ""
    }
    // Links already in the app scheme come back unchanged, so wrapping twice does nothing.
    if (this.startsWith("${IAppContext.get().deepLinkSchema}://")) {
        return this
    }
    val encodeUrl = URLEncoder.encode(this)
    return "${IAppContext.get().deepLinkSchema}://jump?category=web&link=$encodeUrl"
}
