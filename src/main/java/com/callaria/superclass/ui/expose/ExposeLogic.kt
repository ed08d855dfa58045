/*
 * Tracks whether a view is on screen enough to count as exposed, calling exposeCallback once each
 * time it enters that state and goneCallback when it leaves. While the view is attached, the class
 * is registered as a pre-draw listener, so onPreDraw re-runs the visibility test before every
 * frame. The test requires a local visible rect of at least exposeType.scale of the view's width
 * and height and, unless ignoreTopZero is set, an unclipped top edge. On API M and up, when the
 * view has a foreground, a touch flag makes a pressed view count as visible. Releasing the touch
 * posts a delayed message on a main-looper handler that clears the flag.
 */
package com.callaria.superclass.ui.expose

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver

class ExposeLogic(
        private val view: View,
        private val exposeType: ExposeType = ExposeType.ExposeLittleBit,
        private val ignoreTopZero: Boolean = false,
        private val goneCallback: () -> Unit = { },
        private val exposeCallback: () -> Unit) : ViewTreeObserver.OnPreDrawListener {

    companion object {
        const val MSG_CHECK_EXPOSE = 1
        const val DELAY_MILLIS = 300L

        /** 延时检查消息到达：清除按下标记（ExposeHandlerCallback） */
        @JvmStatic
        fun handleMessage(logic: ExposeLogic, msg: Message): Boolean {
            // Other message codes are ignored but still reported as handled.
            if (msg.what == MSG_CHECK_EXPOSE) {
                logic.touchDown = false
            }
            return true
        }

        /** 按下时视为可见，松开后稍后清除（ExposeTouchListener） */
        @JvmStatic
        fun handleTouch(logic: ExposeLogic, v: View?, event: MotionEvent?): Boolean {
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> logic.touchDown = true
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // Removing the pending message restarts the delay, so after repeated taps the
                    // flag clears 300 ms after the last release.
                    if (logic.handler.hasMessages(MSG_CHECK_EXPOSE)) {
                        logic.handler.removeMessages(MSG_CHECK_EXPOSE)
                    }
                    logic.handler.sendEmptyMessageDelayed(MSG_CHECK_EXPOSE, DELAY_MILLIS)
                }
            }
            // Returning false leaves the event unconsumed, so the view's own click handling still
            // runs.
            return false
        }
    }

    // Set by onPreDraw; setExposed(false) lets the next visible frame fire exposeCallback again.
    private var exposed = false

    private var touchDown = false

    private val visibleRect = Rect()

    // Clears the touch flag once the delayed check message arrives
    private val handlerCallback by lazy { ExposeHandlerCallback(this) }

    private val handler by lazy {
        Handler(Looper.getMainLooper(), handlerCallback)
    }

    init {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                view.viewTreeObserver.addOnPreDrawListener(this@ExposeLogic)
            }

            override fun onViewDetachedFromWindow(v: View) {
                view.viewTreeObserver.removeOnPreDrawListener(this@ExposeLogic)
            }
        })
        // A view that is already attached gets no attach callback, so the listener is registered
        // here directly.
        if (view.isAttachedToWindow) {
            view.viewTreeObserver.addOnPreDrawListener(this@ExposeLogic)
        }

        //Android M以上系统可以添加目标view的点击监听，过滤点击事件
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ForegroundUtils.getForeground(view) != null) {
            installTouchListener()
        }
    }

    private fun isVisibleEnough(): Boolean {
        if (touchDown) {
            return true
        }
        val localVisibleRect = view.getLocalVisibleRect(visibleRect)
        // Example: a 200 px tall view with scale 0.5 needs at least 100 px of visible height.
        val height = view.height * exposeType.scale
        val width = view.width * exposeType.scale

        val partVisibleEnough = if (ignoreTopZero) {
            visibleRect.height() >= height && visibleRect.width() >= width
        } else {
            // A top of 0 in local coordinates means the view is not clipped from above.
            visibleRect.top == 0 && visibleRect.height() >= height && visibleRect.width() >= width
        }

        return localVisibleRect && partVisibleEnough
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun installTouchListener() {
        // While touched the view counts as visible; the flag is cleared shortly after release
        view.setOnTouchListener(ExposeTouchListener(this))
    }

    fun setExposed(visible: Boolean) {
        this.exposed = visible
    }

    override fun onPreDraw(): Boolean {
        if (view.isShown && isVisibleEnough()) {
            if (!exposed) {
                exposeCallback.invoke()
                exposed = true
            }
        } else {
            if (exposed) {
                // goneCallback fires only when leaving the exposed state, not on every hidden
                // frame.
                goneCallback.invoke()
            }
            exposed = false
        }
        // Returning true never cancels the pending draw.
        return true
    }
}
