/*
 * Shows a looping image banner in a ViewPager2. For two or more items, setBannerList pads the list
 * with a copy of the last item in front and the first item at the end, then starts on page 1. The
 * page callback maps pager pages back to real indices for the exposure callback and the indicator.
 * When scrolling goes idle on a padding page, it jumps without animation to the matching real
 * page. Auto-scrolling posts message 1 with a delay to BannerAutoScrollHandler and is paused by
 * touches, lifecycle pause or stop, and detaching; currentPageIndex and bannerCount are shared by
 * all these steps.
 */
package com.valdenix.ui.view

import android.content.Context
import android.graphics.Outline
import android.graphics.Rect
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.valdenix.ui.adapter.BannerAdapterV2
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.databinding.LayoutBannerViewV2Binding
import kotlin.math.abs

/**
 * 播放规则：播放最后一帧后，自动切换到第一帧，然后继续播放
 */
class BannerViewV2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    var binding: LayoutBannerViewV2Binding = LayoutBannerViewV2Binding.inflate(LayoutInflater.from(context), this)

    /**
     * The real index last reported to the exposure callback; -1 means none yet, so the first
     * report after a list change always fires.
     */
    private var lastRealPosition = -1

    // 当前在ViewPager2中的页码（包括首尾虚拟页面）
    private var currentPageIndex = 0

    // 轮播图数量
    private var bannerCount = 0

    /**
     * The click lambda reads onBannerClickListener at click time, so a listener set after
     * construction is still used.
     */
    private var adapter: BannerAdapterV2 = BannerAdapterV2 {
        onBannerClickListener?.invoke(it)
    }

    private val infinitePageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            when (state) {
                ViewPager2.SCROLL_STATE_IDLE -> {
                    // 滑动状态改变，例如滑动结束时，检查并修正位置
                    correctPosition()
                }
            }
        }

        // This also runs for the non-animated jumps made by correctPosition and setBannerList,
        // which is why notifyPageChanged drops repeats.
        override fun onPageSelected(position: Int) {
            // 记录当前页面的位置
            currentPageIndex = position

            // 转换为真实位置
            val realPosition = toRealPosition(position)

            // 曝光回调
            notifyPageChanged(realPosition)

            // 更新指示器
            updateIndicator(realPosition)
        }

        // 页面滚动事件
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            handlePageScrolled(position, positionOffset)
        }
    }

    // 点击事件监听器
    private var onBannerClickListener: ((Int) -> Unit)? = null

    private var onBannerExposureCallback: ((Int) -> Unit)? = null

    fun setOnBannerClickListener(onBannerClickListener: (Int) -> Unit) {
        this.onBannerClickListener = onBannerClickListener
    }

    fun setOnBannerExposureCallback(onBannerExposureCallback: (Int) -> Unit) {
        this.onBannerExposureCallback = onBannerExposureCallback
    }

    /**
     * Created on first use, on the current thread's looper, or on the main looper if the thread
     * has none.
     */
    private val autoScrollHandler: BannerAutoScrollHandler by lazy {
        BannerAutoScrollHandler(Looper.myLooper() ?: Looper.getMainLooper(), this)
    }
    /**
     * Resume restarts auto-scroll with the default interval; pause and stop cancel the pending
     * message.
     */
    private var lifecycleObserver = object : DefaultLifecycleObserver {

        override fun onPause(owner: LifecycleOwner) {
            stopAutoScroll()
        }

        override fun onResume(owner: LifecycleOwner) {
            startAutoScroll()
        }

        override fun onStop(owner: LifecycleOwner) {
            stopAutoScroll()
        }
    }

    // 轮播图宽高比
    private var widthRatio = 0.33527696f

    init {
        setupViewPager()
    }

    // 设置圆角
    private fun setupOutline() {
        // The pager's content is clipped to the rounded outline from RoundOutlineProvider.
        binding.bannerViewPager.clipToOutline = true
        binding.bannerViewPager.outlineProvider = RoundOutlineProvider()
    }

    // 初始化ViewPager
    private fun setupViewPager() {
        binding.bannerViewPager.adapter = adapter

        binding.bannerViewPager.registerOnPageChangeCallback(infinitePageChangeCallback)

        setupOutline()
    }

    // 检查并修正位置（处理两端不连续的问题）
    private fun correctPosition() {
        if (bannerCount <= 1) return // 单张不需要校正

        val itemCount = adapter.itemCount
        // With items A,B,C the pager holds C,A,B,C,A, so itemCount is 5: resting on page 0 jumps
        // to page 3, and resting on page 4 jumps to page 1, both showing the same image.
        when (currentPageIndex) {
            0 -> {
                // 滑到最前面的虚拟页面，跳转到真实的最后一张
                val targetPosition = itemCount - 2
                // No animation, so the swap is not seen; currentPageIndex is updated here too, so
                // the next auto-scroll step starts from the real page.
                binding.bannerViewPager.setCurrentItem(targetPosition, false)
                currentPageIndex = targetPosition
            }

            itemCount - 1 -> {
                // 滑到最后面的虚拟页面，跳转到真实的第一张
                binding.bannerViewPager.setCurrentItem(1, false)
                currentPageIndex = 1
            }
        }
    }

    // 更新指示器
    private fun updateIndicator(realPosition: Int) {
        if (bannerCount <= 1) return // 单张不需要指示器
        binding.bannerIndicator.setScrollPosition(realPosition, 0F)
    }

    // 处理页面滚动事件，更新指示器
    private fun handlePageScrolled(position: Int, positionOffset: Float) {
        if (bannerCount <= 1) return

        val realPosition = toRealPosition(position)
        val offset = when {
            // 处理最后一页左滑
            position == adapter.itemCount - 2 && positionOffset > 0 -> positionOffset
            // 处理第一页右滑
            position == 1 && positionOffset < 0 -> 0f
            // 普通情况
            else -> {
                if ((realPosition + 1) % bannerCount == 0) 0f else positionOffset
            }
        }

        // 在首尾虚拟页面时偏移量置为0
        val finalOffset = when (position) {
            // On the padding pages the indicator gets no fractional offset; elsewhere it follows
            // the raw positionOffset.
            0, adapter.itemCount - 1 -> 0f
            else -> positionOffset
        }
        binding.bannerIndicator.setScrollPosition(realPosition, finalOffset)
    }

    // 将ViewPager2的位置转换为真实的轮播图位置
    private fun toRealPosition(position: Int): Int {
        if (bannerCount == 0) return 0

        // With A,B,C (5 pages), page 0 maps to 2, pages 1 to 3 map to 0 to 2, and page 4 maps to
        // 0.
        return when (position) {
            0 -> bannerCount - 1
            adapter.itemCount - 1 -> 0
            else -> position - 1
        }
    }

    // 通知曝光回调
    private fun notifyPageChanged(realPosition: Int) {
        // The jump from padding page 4 to page 1 selects real index 0 twice but reports it once.
        if (lastRealPosition == realPosition) return
        lastRealPosition = realPosition
        onBannerExposureCallback?.invoke(realPosition)
    }

    // 停止自动滚动（消息1为自动滚动消息）
    fun stopAutoScroll() {
        // This only removes the queued message 1; a page animation already under way keeps
        // running.
        autoScrollHandler.removeMessages(1)
    }

    // 圆角轮廓
    class RoundOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Radius is 10 dp, over the view's full width and height.
            outline.setRoundRect(0, 0, view.width, view.height, 10.dp.toFloat())
        }
    }

    // 触摸起始坐标
    private var touchStartX = 0f
    private var touchStartY = 0f

    override fun dispatchTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // 记录起始坐标
                touchStartX = e.x
                touchStartY = e.y
                // A finger down pauses auto-scroll so the page does not move under the touch.
                stopAutoScroll()
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = e.x - touchStartX
                val deltaY = e.y - touchStartY
                // The parent loses interception only when horizontal movement since the down
                // exceeds vertical movement, so vertical scrolling in a parent still works.
                if (abs(deltaX) > abs(deltaY)) {
                    // 仅当明确横向滑动时才拦截事件
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }

            // Lifting the finger restarts auto-scroll with the default 3500 ms interval.
            MotionEvent.ACTION_UP -> {
                startAutoScroll()
            }

            MotionEvent.ACTION_CANCEL -> {
                startAutoScroll()
                parent.requestDisallowInterceptTouchEvent(false)
            }

            else -> {
                // Other actions, such as extra pointers, hand interception back to the parent.
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.dispatchTouchEvent(e)
    }

    private var autoScrollIntervalMillis: Long = 3500

    /**
     * Clearing message 1 first keeps at most one step pending; calling without an argument also
     * resets the stored interval to 3500 ms.
     */
    fun startAutoScroll(intervalMillis: Long = 3500) {
        autoScrollIntervalMillis = intervalMillis

        autoScrollHandler.removeMessages(1)
        autoScrollHandler.sendEmptyMessageDelayed(1, autoScrollIntervalMillis)
    }

    // 添加到窗口时注册生命周期观察者，移除时注销
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Without a lifecycle owner no observer is added, and auto-scroll then ignores lifecycle
        // changes.
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(lifecycleObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAutoScroll()
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(lifecycleObserver)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // A height fixed by the parent is kept; otherwise the height becomes width times
        // widthRatio, so a width of 1000 px gives an exact height of 335 px.
        val finalHeightMeasureSpec = when (heightMode) {
            MeasureSpec.UNSPECIFIED, MeasureSpec.AT_MOST -> {
                MeasureSpec.makeMeasureSpec((width * widthRatio).toInt(), MeasureSpec.EXACTLY)
            }

            else -> heightMeasureSpec
        }
        super.onMeasure(widthMeasureSpec, finalHeightMeasureSpec)
    }

    private var visibleRect = Rect()

    // 自动滚动到下一页，不可见或只有单张时停止
    fun scrollToNext() {
        // getGlobalVisibleRect returns false when no part of the view is on screen; the loop then
        // ends until another start call.
        if (!getGlobalVisibleRect(visibleRect)) {
            stopAutoScroll()
            return
        }
        if (bannerCount <= 1) {
            stopAutoScroll()
            return
        }

        // Animates forward one page; past the trailing padding page there is no page left, so it
        // jumps straight to page 1.
        val nextPosition = currentPageIndex + 1
        if (nextPosition < adapter.itemCount) {
            binding.bannerViewPager.setCurrentItem(nextPosition)
            currentPageIndex = nextPosition
        } else {
            binding.bannerViewPager.setCurrentItem(1, false)
            currentPageIndex = 1
        }
        // Re-arms the next step with the stored interval, which keeps the loop going.
        startAutoScroll(autoScrollIntervalMillis)
    }

    // 设置轮播图数据
    fun setBannerList(bannerList: List<String>) {
        bannerCount = bannerList.size
        // Reset so the exposure for index 0 below is reported even if the previous list also
        // showed index 0.
        lastRealPosition = -1
        adapter.setRealCount(bannerCount)

        binding.bannerIndicator.visible(bannerList.size > 1)
        if (bannerList.size > 1) {
            binding.bannerIndicator.pageCount = bannerCount
        }
        // A single item or an empty list is submitted unpadded and auto-scroll is not started; any
        // step still pending stops itself in scrollToNext.
        if (bannerList.size <= 1) {
            // 单张图直接添加
            val singleList = bannerList.toMutableList()
            adapter.submitList(singleList)
            binding.bannerViewPager.setCurrentItem(0, false)
            currentPageIndex = 0
        } else {
            // 构建无限循环的数据列表
            val infiniteList = mutableListOf<String>().apply {
                // 添加最后一个
                add(bannerList.last())
                // 添加原始数据
                addAll(bannerList)
                // 添加第一个
                add(bannerList.first())
            }

            // bannerCount is already set, so callbacks fired by setCurrentItem below convert
            // positions with the new count.
            adapter.submitList(infiniteList)
            // 默认定位到真实的第一个位置
            binding.bannerViewPager.setCurrentItem(1, false)

            // 初始化状态
            currentPageIndex = 1

            updateIndicator(0)

            // 开始自动轮播
            if (bannerList.size > 1) {
                startAutoScroll()
            }
        }
        // Reported explicitly, since no page selection fires if the pager already sat on the
        // target page.
        if (bannerCount > 0) notifyPageChanged(0)
    }

}
