/*
 * Drives a scroll-to-bottom arrow for a chat list by watching RecyclerView scroll, touch and
 * layout events. It decides whether the last item sits close enough to the list's bottom, then
 * slides the arrow in or out with translationY animations. bind() installs the listeners, and
 * scroll and layout events funnel through scheduleScrollCheck into one posted check that feeds
 * shouldShowTapScroll into setArrowVisible. The flag tapScrollAllowed gates that check and is
 * shared by touch handling, a two-second timer and the public methods. The adapter's canAutoScroll
 * flag is both read and written here, turned off on drags or when the arrow appears mid-stream and
 * back on when the last item returns into view.
 */
package com.valdenix.course.aisearch.fragment.internal

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.aisearch.adapter.AISearchCardAdapter
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView

/**
 * The wrapped RecyclerView must use a LinearLayoutManager, because both shouldShowTapScroll and
 * the touch listener cast to it.
 */
class ChatScrollController(
    private val recyclerViewWrapper: SimplePullRecyclerView<AISearchModuleInfo>,
    private val arrowDownView: View,
    private val adapter: AISearchCardAdapter,
    private val callbacks: ChatCallbacks,
) {
    /**
     * Only showArrowRunnable is posted to this handler, so cancelPendingWork can clear everything
     * on it with removeCallbacksAndMessages(null).
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The show/hide animator and the offset animator are kept apart so each can be cancelled
     * before a replacement of the same kind starts.
     */
    private var arrowAnimator: ObjectAnimator? = null
    private var arrowLocationAnimator: ObjectAnimator? = null

    /**
     * bottomMargin plus scrollScope is the slack below the RecyclerView bottom inside which the
     * last item still counts as reached; arrowHideOffset is how far below its resting offset a
     * hidden arrow sits.
     */
    private var bottomMargin: Int = getDp(28)
    private var scrollScope: Int = getDp(28)
    private var arrowHideOffset: Float = getDp(100).toFloat()

    private var tapScrollAllowed = true
    private var arrowShown = false
    private var debouncePending = false
    /**
     * Stored by onScrollStateChanged and only logged here.
     */
    private var scrollState = 0

    /**
     * Resting translationY for a shown arrow: 0, or minus the height last passed to
     * changeArrowLocation.
     */
    private var currentArrowOffset = 0f

    interface ChatCallbacks {
        fun isPageActive(): Boolean
        fun isNetworkBusy(): Boolean
        fun isChatReady(): Boolean
        fun isScrollEnabled(): Boolean
        fun isReceivingMessage(): Boolean
        fun isSendingMessage(): Boolean
        fun onAutoScroll()
        fun setInputLocked(locked: Boolean)
    }

    /**
     * Returning on an unchanged state keeps the frequent checks from restarting the animation; a
     * show starts from arrowHideOffset only when nothing has moved yet, otherwise from the current
     * position, so an interrupted hide reverses smoothly.
     */
    private fun setArrowVisible(show: Boolean) {
        if (arrowShown == show) {
            return
        }
        arrowShown = show
        arrowAnimator?.cancel()
        if (show) {
            arrowDownView.visibility = View.VISIBLE
            val startY = if (arrowDownView.translationY == 0f && currentArrowOffset == 0f) {
                arrowHideOffset
            } else {
                arrowDownView.translationY
            }
            arrowAnimator = ObjectAnimator.ofFloat(arrowDownView, "translationY", startY, currentArrowOffset).apply {
                duration = ANIMATION_DURATION_MS
                start()
            }
        } else {
            val startY = arrowDownView.translationY
            // With an offset of -120f and a hide offset of 100f, the arrow ends at -20f, 100 px
            // under where it rests.
            val endY = currentArrowOffset + arrowHideOffset
            arrowAnimator = ObjectAnimator.ofFloat(arrowDownView, "translationY", startY, endY).apply {
                duration = ANIMATION_DURATION_MS
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // cancel() also ends the animator through this callback, so the flag check
                        // stops a superseded hide from setting GONE after a new show began.
                        if (!arrowShown) {
                            arrowDownView.visibility = View.GONE
                        }
                    }
                })
                start()
            }
        }
    }

    /**
     * Only reopens the gate; the arrow itself appears on the next scroll or layout check.
     */
    private val showArrowRunnable = Runnable {
        tapScrollAllowed = true
    }

    private val checkRunnable = Runnable {
        // Cleared before checking so events raised during the check can schedule another one.
        debouncePending = false
        setArrowVisible(shouldShowTapScroll("debounced"))
    }

    // Coalesces repeated scroll/layout events into a single check on the next frame.
    private fun scheduleScrollCheck() {
        if (debouncePending) {
            return
        }
        debouncePending = true
        arrowDownView.post(checkRunnable)
    }

    /**
     * Shows the arrow whenever the final adapter item is not the last visible one. Example with
     * bottomMargin and scrollScope at 84 px and a RecyclerView bottom of 2000: a last item ending
     * at 2100 is within 2168, so no arrow. While an AI card streams, though, a card taller than
     * half the screen that ends at or below 1916 still shows it.
     */
    private fun shouldShowTapScroll(from: String): Boolean {
        if (!tapScrollAllowed) {
            return false
        }
        val recyclerView = recyclerViewWrapper.recyclerView
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        MyLogger.d(TAG, "$from needShowTapScroll lastVisibleItemPosition : $lastVisibleItemPosition")
        MyLogger.d(TAG, "$from needShowTapScroll itemCount : ${adapter.itemCount}")
        MyLogger.d(TAG, "$from needShowTapScroll curScrollState : $scrollState")
        MyLogger.d(TAG, "$from needShowTapScroll isSendingMessage : ${callbacks.isSendingMessage()} isReceivingMessage : ${callbacks.isReceivingMessage()}")
        // NO_POSITION when nothing is laid out, as with an empty list.
        if (lastVisibleItemPosition == RecyclerView.NO_POSITION) {
            MyLogger.d(TAG, "$from needShowTapScroll false")
            return false
        }
        if (lastVisibleItemPosition != adapter.itemCount - 1) {
            return true
        }

        // A visible position with no attached view is treated as no arrow.
        val lastItem = layoutManager.findViewByPosition(lastVisibleItemPosition) ?: run {
            MyLogger.d(TAG, "$from needShowTapScroll false")
            return false
        }
        val bottom = lastItem.bottom
        val recyclerViewBottom = recyclerView.bottom
        MyLogger.d(TAG, "$from needShowTapScroll lastVisibleItemHeight : ${lastItem.height}")
        MyLogger.d(TAG, "$from needShowTapScroll lastVisibleItemBottom : $bottom")
        MyLogger.d(TAG, "$from needShowTapScroll recyclerViewBottom : $recyclerViewBottom")
        MyLogger.d(TAG, "$from needShowTapScroll isReceivingMessage : ${callbacks.isReceivingMessage()}")
        MyLogger.d(TAG, "$from needShowTapScroll getScreenHeight / 2 : ${DisplayUtils.getScreenHeightPixels(arrowDownView.context) / 2}")
        MyLogger.d(TAG, "$from needShowTapScroll scrollScope : $scrollScope")
        MyLogger.d(TAG, "$from needShowTapScroll RECYCLERVIEW_COMMON_BOTTOM_MARGIN : $bottomMargin")

        if (bottom <= bottomMargin + recyclerViewBottom + scrollScope &&
            (!callbacks.isReceivingMessage() ||
                (adapter.list[lastVisibleItemPosition] as AISearchModuleInfo).cardType !=
                AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode ||
                bottom + bottomMargin < recyclerViewBottom ||
                lastItem.height <= DisplayUtils.getScreenHeightPixels(arrowDownView.context) / 2)
        ) {
            MyLogger.d(TAG, "$from needShowTapScroll false")
            return false
        }

        // Showing the arrow during a stream also switches off the adapter's auto scroll.
        if (callbacks.isReceivingMessage()) {
            adapter.canAutoScroll = false
        }
        MyLogger.d(TAG, "$from needShowTapScroll true")
        return true
    }

    fun isArrowShown(): Boolean = arrowShown

    /**
     * getLocationOnScreen includes the view's translation, so the rect follows the animated arrow.
     */
    fun getArrowRect(): Rect {
        val location = IntArray(2)
        arrowDownView.getLocationOnScreen(location)
        return Rect(
            location[0],
            location[1],
            location[0] + arrowDownView.width,
            location[1] + arrowDownView.height,
        )
    }

    /**
     * A height of 300 gives a target of -300f; a hidden arrow only stores the new offset, which
     * the next show animates to.
     */
    fun changeArrowLocation(height: Int) {
        MyLogger.d(TAG, "changeArrowLocation : height： $height translationY ：${arrowDownView.translationY}")
        val targetOffset = if (height == 0) 0f else -height.toFloat()
        if (targetOffset == currentArrowOffset) {
            return
        }
        currentArrowOffset = targetOffset
        if (arrowShown) {
            arrowLocationAnimator?.cancel()
            arrowLocationAnimator = ObjectAnimator.ofFloat(
                arrowDownView,
                "translationY",
                arrowDownView.translationY,
                targetOffset,
            ).apply {
                duration = ANIMATION_DURATION_MS
                start()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun bind() {
        val recyclerView = recyclerViewWrapper.recyclerView
        // setOnScrollListener replaces any single listener set earlier rather than adding one.
        recyclerView.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
                // A user drag during streaming stops auto scroll.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING &&
                    callbacks.isReceivingMessage() &&
                    adapter.canAutoScroll
                ) {
                    adapter.canAutoScroll = false
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Every scroll delta asks for a check, and the debounce flag limits this to one
                // pending check.
                scheduleScrollCheck()
            }
        })
        // When the finger is lifted while a reply is streaming and the last item is fully visible,
        // resume auto scrolling.
        recyclerView.setOnTouchListener { _, event ->
            if ((event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL) &&
                callbacks.isReceivingMessage() &&
                !adapter.canAutoScroll
            ) {
                // The gate opens first and closes again only when the last item ends within the
                // list, handing the view back to auto scroll; otherwise it stays open for the
                // arrow.
                tapScrollAllowed = true
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                val recyclerViewBottom = recyclerView.bottom
                val lastItem = layoutManager.findViewByPosition(lastVisibleItemPosition)
                if (lastItem != null) {
                    val itemBottom = lastItem.bottom
                    if (itemBottom <= recyclerViewBottom) {
                        tapScrollAllowed = false
                        adapter.canAutoScroll = true
                    }
                    Log.e(TAG, "onScrollStateChanged itemBottom : $itemBottom, recyclerViewBottom : $recyclerViewBottom")
                }
            }
            // Returning false leaves the touch to the RecyclerView's own handling.
            false
        }
        // Runs on every layout pass; each qualifying pass calls delayShowTapScroll again, pushing
        // the two-second suppression window further out.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener {
            if (!callbacks.isPageActive()) {
                return@addOnGlobalLayoutListener
            }
            if (callbacks.isNetworkBusy()) {
                return@addOnGlobalLayoutListener
            }
            if (callbacks.isChatReady() && callbacks.isScrollEnabled() && !isArrowShown()) {
                delayShowTapScroll()
                callbacks.onAutoScroll()
                callbacks.setInputLocked(false)
            }
            scheduleScrollCheck()
        }
    }

    fun onReceivingStarted() {
        // Streaming with auto scroll off turns it back on and closes the gate until a touch or
        // allowTapScroll reopens it.
        if (callbacks.isReceivingMessage() && !adapter.canAutoScroll) {
            tapScrollAllowed = false
            adapter.canAutoScroll = true
        }
    }

    fun allowTapScroll() {
        tapScrollAllowed = true
    }

    fun cancelPendingWork() {
        // tapScrollAllowed keeps its value, so cancelling a pending delay leaves the gate closed
        // until it is reopened elsewhere.
        handler.removeCallbacksAndMessages(null)
        arrowDownView.removeCallbacks(checkRunnable)
        debouncePending = false
        arrowAnimator?.cancel()
        arrowLocationAnimator?.cancel()
    }

    fun delayShowTapScroll() {
        tapScrollAllowed = false
        // Removing before posting restarts the 2000 ms window instead of queueing a second
        // runnable.
        handler.removeCallbacks(showArrowRunnable)
        handler.postDelayed(showArrowRunnable, 2000)
    }

    companion object {
        /**
         * Shared by show, hide and offset animations.
         */
        const val ANIMATION_DURATION_MS = 300L
        const val TAG = "AISearchFragment"
    }
}
