/*
 * Advances a RecyclerView one item at a time on a repeating main-thread timer, tied to the owner's
 * lifecycle and to user drags. start posts a runnable that smooth-scrolls to the item after the
 * first fully visible one and reposts itself after the interval. The running and paused flags are
 * shared by that runnable, the scroll listener and the lifecycle callbacks. Pausing only sets a
 * flag, so the chain ends at the next tick until resumeScrolling posts it again.
 */
package com.callaria.superclass.ui.widget.list

import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewAutoScrollManager(
    private val recyclerView: RecyclerView,
    private val lifecycleOwner: LifecycleOwner
) : DefaultLifecycleObserver {

    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * The cast fails unless a LinearLayoutManager is already set when the manager is constructed.
     */
    private val layoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
    private var interval: Long = 3000L
    private var running: Boolean = false
    private var paused: Boolean = false
    private var scrollSpeed: Float = 150f

    val smoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Returns milliseconds per pixel, for example 150 / 480 dpi ≈ 0.31 ms. A larger
            // scrollSpeed therefore scrolls more slowly, and it is read on every scroll.
            return scrollSpeed / displayMetrics.densityDpi
        }

        // Each scroll aligns the target item's leading edge with the list's start.
        override fun getVerticalSnapPreference(): Int = SNAP_TO_START

        override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
    }

    /**
     * A single instance is kept so that removeCallbacks can cancel it.
     */
    private val scrollRunnable = AutoScrollRunnable(this)

    init {
        lifecycleOwner.lifecycle.addObserver(this)
        setupScrollListener()
    }

    private fun setupScrollListener() {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> pause()
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // A drag that ends while the owner is not resumed does not restart the
                        // timer.
                        if (running && lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                            resumeScrolling()
                        }
                    }
                }
            }
        })
    }

    private fun smoothScrollToNextItem() {
        val currentFirstVisible = layoutManager.findFirstCompletelyVisibleItemPosition()

        // This is -1 when no item is fully visible. The tick then does nothing, but the runnable
        // still reposts.
        if (currentFirstVisible == -1) {
            return
        }

        // For example, if item 4 is the first fully visible item, the target is 5.
        var targetPosition = currentFirstVisible + 1

        smoothScroller.targetPosition = targetPosition

        layoutManager.startSmoothScroll(smoothScroller)
    }

    // Runnable that handles the auto-scrolling logic
    private class AutoScrollRunnable(private val manager: RecyclerViewAutoScrollManager) : Runnable {
        override fun run() {
            // Once paused, the runnable does not repost, so only resumeScrolling or start can
            // restart the chain.
            if (manager.running && !manager.paused) {
                manager.smoothScrollToNextItem()
                manager.handler.postDelayed(this, manager.interval)
            }
        }
    }

    fun start() {
        if (running) return
        running = true
        paused = false
        // The first scroll happens one interval after start, 3000 ms by default.
        handler.postDelayed(scrollRunnable, interval)
    }

    fun stop() {
        running = false
        paused = false
        handler.removeCallbacks(scrollRunnable)
    }

    fun pause() {
        // A pending tick still runs but stops without rescheduling.
        paused = true
    }

    fun resumeScrolling() {
        if (running) {
            paused = false
            handler.removeCallbacks(scrollRunnable)  // Ensure no duplicate scheduling
            handler.postDelayed(scrollRunnable, interval)
        }
    }

    fun setScrollInterval(interval: Long) {
        // The new interval applies from the next post.
        this.interval = interval
    }

    fun setScrollSpeed(speed: Float) {
        this.scrollSpeed = speed
    }

    fun scrollToPosition(position: Int) {
        layoutManager.scrollToPosition(position)
    }

    // Jumps to the middle of a very large item range
    fun scrollToEnd() {
        // Int.MAX_VALUE / 2 is 1073741823.
        layoutManager.scrollToPosition(Int.MAX_VALUE / 2)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (running) resumeScrolling()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        pause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        stop()
        // Clears every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
    }

    fun isAutoScrolling(): Boolean {
        return running && !paused
    }

}
