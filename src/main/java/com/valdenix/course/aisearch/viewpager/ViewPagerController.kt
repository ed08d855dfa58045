/*
 * Paging operations over a pager: position, jumps, guide display and teardown.
 */
package com.valdenix.course.aisearch.viewpager

interface ViewPagerController {
    fun getCurrentPosition(): Int

    fun destroy()

    fun getPageSize(): Int

    fun setCurrentItem(position: Int, smoothScroll: Boolean = false)

    fun showGuide(delayMillis: Long, onGuideNoNeedShow: (() -> Unit)? = null)
}
