/*
 * Wraps a ViewPager2 with swiping disabled and one offscreen page, and tracks the selected page
 * through a registered page-change callback that also forwards to the optional listener. Page
 * jumps are posted to the view, and the guide helper is created lazily on the first showGuide
 * call. destroy unregisters the callback, after which the position stops updating.
 */
package com.valdenix.course.aisearch.viewpager

import androidx.viewpager2.widget.ViewPager2
import com.callaria.superclass.base.logger.MyLogger

class ViewPagerControllerImp(
    val viewPager: ViewPager2,
    val onPageSelectedListener: ViewPagerCallback? = null,
) : ViewPagerController {

    companion object {
        const val OFFSCREEN_PAGE_LIMIT = 1
        const val FIRST_PAGE_INDEX = 0
        const val SECOND_PAGE_INDEX = 2
        const val PAGE_SIZE = 1

        const val TAG = "ViewPagerControllerImp"
    }

    /**
     * Changes only when ViewPager2 reports a selection, so it stays unchanged until a posted
     * setCurrentItem has actually run.
     */
    private var currentPosition = 0 // 当前页码

    private val viewPagerGuide by lazy { ViewPagerGuideHelper(viewPager) }

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            currentPosition = position
            onPageSelectedListener?.onPageSelected(position)
            MyLogger.d(TAG, "onPageSelected: $currentPosition")
        }
    }

    init {
        viewPager.apply {
            offscreenPageLimit = OFFSCREEN_PAGE_LIMIT
            // With swiping off, pages change only through setCurrentItem.
            isUserInputEnabled = false
            registerOnPageChangeCallback(onPageChangeCallback)
        }
    }

    override fun getCurrentPosition(): Int {
        return currentPosition
    }

    override fun destroy() {
        viewPager.unregisterOnPageChangeCallback(onPageChangeCallback)
    }

    fun isFirstPage(): Boolean {
        return currentPosition == FIRST_PAGE_INDEX
    }

    override fun getPageSize() = PAGE_SIZE

    override fun setCurrentItem(position: Int, smoothScroll: Boolean) {
        // Posting defers the jump until the view processes its queued messages.
        viewPager.post {
            viewPager.setCurrentItem(position, smoothScroll)
        }
    }

    override fun showGuide(delayMillis: Long, onGuideNoNeedShow: (() -> Unit)?) {
        // Exceptions from the guide helper are printed and swallowed.
        try {
            viewPagerGuide.showGuideIfNeeded(delayMillis, onGuideNoNeedShow)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // ViewPager 页面选中监听接口
    interface ViewPagerCallback {
         fun onPageSelected(position: Int)
    }
}
