/*
 * Reports when a view becomes visible enough and when it stops being visible: exposeCallback fires
 * once per transition into exposure, and goneCallback fires once per transition out. The view tree
 * calls onPreDraw before every frame, which rechecks visibility against the local visible rect.
 * The pre-draw listener is registered only while the view is attached; detaching removes it and
 * clears the exposed flag.
 */
package com.valdenix.course.ui.view.bff.clockIn

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.callaria.superclass.ui.expose.ExposeType

class ClockInPlayCalculateLogic(
    private val view: View,
    private val exposeType: ExposeType = ExposeType.AllExposed,
    private val goneCallback: () -> Unit = {},
    private val exposeCallback: () -> Unit
) : ViewTreeObserver.OnPreDrawListener {
    private var exposed = false

    private val visibleRect = Rect()

    init {
        view.addOnAttachStateChangeListener(AttachStateListener())
        // An attach listener added now only hears later attachments, so an already attached view
        // must be registered here.
        if (view.isAttachedToWindow) {
            view.viewTreeObserver.addOnPreDrawListener(this)
        }
    }

    // The visible part must cover at least the exposure type's share of the view width.
    private fun isEnoughVisible(): Boolean {
        val localVisibleRect = view.getLocalVisibleRect(visibleRect)
        // With a scale of 0.5 and a view width of 200, at least 100 pixels of width must be
        // visible.
        val bigThanArea = visibleRect.width() >= exposeType.scale * view.width
        val bigThanHeight = visibleRect.height() > 0
        return localVisibleRect && bigThanArea && bigThanHeight
    }

    override fun onPreDraw(): Boolean {
        if (view.isShown && isEnoughVisible()) {
            if (!exposed) {
                exposeCallback()
                exposed = true
            }
        } else {
            if (exposed) {
                goneCallback()
            }
            // Clearing the flag lets the next visible pass fire exposeCallback again.
            exposed = false
        }

        // Returning true never cancels the frame.
        return true
    }

    private inner class AttachStateListener : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            view.viewTreeObserver.addOnPreDrawListener(this@ClockInPlayCalculateLogic)
        }

        override fun onViewDetachedFromWindow(v: View) {
            // goneCallback is not called here, so a reattached view that is visible fires
            // exposeCallback again.
            exposed = false
            view.viewTreeObserver.removeOnPreDrawListener(this@ClockInPlayCalculateLogic)
        }
    }

}
