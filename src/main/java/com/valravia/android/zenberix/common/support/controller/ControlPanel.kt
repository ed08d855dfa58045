package com.valravia.android.zenberix.common.support.controller

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

/**
 * The room page's control panel: a top and a bottom toolbar over the video. A tap on the video shows or hides
 * them ([changePanel]); shown, they hide again after [AUTO_HIDE_MS] unless held ([holdPanelShow]).
 */
class ControlPanel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var topToolbar: View? = null
        private set
    var bottomToolbar: View? = null
        private set
    private var gestureActionListener: IGestureActionListener? = null
    private var held = false
    var isPanelShow = false
        private set
    private val autoHide = Runnable { if (!held) hidePanel() }

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            gestureActionListener?.onSingleTap()
            return true
        }

        override fun onDown(e: MotionEvent): Boolean = true
    })

    fun setTopToolBar(toolbar: View) {
        topToolbar?.let { removeView(it) }
        topToolbar = toolbar
        addView(toolbar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP))
        toolbar.visibility = if (isPanelShow) View.VISIBLE else View.GONE
    }

    fun setBottomToolbar(toolbar: View) {
        bottomToolbar?.let { removeView(it) }
        bottomToolbar = toolbar
        addView(toolbar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        toolbar.visibility = if (isPanelShow) View.VISIBLE else View.GONE
    }

    fun setGestureActionListener(listener: IGestureActionListener) {
        gestureActionListener = listener
    }

    /** Hands a touch on [v] (the video area) to the panel's gestures; true when it was taken. */
    fun registerGestureInterceptor(event: MotionEvent, v: View): Boolean = gestureDetector.onTouchEvent(event)

    fun showPanel() {
        isPanelShow = true
        topToolbar?.visibility = View.VISIBLE
        bottomToolbar?.visibility = View.VISIBLE
        removeCallbacks(autoHide)
        postDelayed(autoHide, AUTO_HIDE_MS)
    }

    fun hidePanel() {
        held = false
        isPanelShow = false
        removeCallbacks(autoHide)
        topToolbar?.visibility = View.GONE
        bottomToolbar?.visibility = View.GONE
    }

    /** Shows the panel if hidden, else hides it. */
    fun changePanel() {
        if (isPanelShow) hidePanel() else showPanel()
    }

    fun showPanelIfNeed() {
        if (!isPanelShow) showPanel()
    }

    fun hidePanelIfNeed() {
        if (isPanelShow) hidePanel()
    }

    /** Keeps the panel shown until it is hidden on purpose (a guide points at it). */
    fun holdPanelShow() {
        held = true
        showPanelIfNeed()
        removeCallbacks(autoHide)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(autoHide)
        super.onDetachedFromWindow()
    }

    companion object {
        const val AUTO_HIDE_MS = 5000L
    }
}
