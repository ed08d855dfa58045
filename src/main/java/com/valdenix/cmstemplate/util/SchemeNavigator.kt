package com.valdenix.cmstemplate.util

import android.content.Context

/** Opens a module's or card's link (web address, route path or app link) through RouterUtils.jump. */
object SchemeNavigator {

    /** [fromTemplate]: the link comes from a CMS module (it opens the same way). */
    @JvmStatic
    fun navigate(context: Context, scheme: String?, fromTemplate: Boolean) {
        RouterUtils.jump(context, scheme)
    }

    @JvmStatic
    fun openScheme(context: Context, scheme: String?) {
        RouterUtils.jump(context, scheme)
    }
}
