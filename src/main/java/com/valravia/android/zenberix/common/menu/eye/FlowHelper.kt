package com.valravia.android.zenberix.common.menu.eye

import android.content.Context

/** Screen measures for the flow classroom's panels. */
object FlowHelper {

    /** The screen's width in px (0 without a context). */
    @JvmStatic
    fun getScreenWidth(context: Context?): Int = context?.resources?.displayMetrics?.widthPixels ?: 0
}
