package com.valravia.android.zenberix_basesdk.util

import android.content.Context

object DisplayUtils {

    @JvmStatic
    fun getScreenWidthPixels(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeightPixels(context: Context): Int = context.resources.displayMetrics.heightPixels
}
