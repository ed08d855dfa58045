/*
 * A texture-based video view that turns touches into whiteboard paint events when painting is
 * enabled and a WbClient is set. Only the first pointer's down, move and up actions are forwarded.
 * Its coordinates are scaled from view pixels to the whiteboard's fixed size. Pressure is a
 * constant 1.0 unless that pointer is a stylus. While painting is enabled, the view consumes every
 * touch even if no client is set.
 */
package com.zenberix.daltarex.wrapper.impl.trtc

import android.content.Context
import android.graphics.Point
import android.view.MotionEvent
import com.shijie.rendermanager.videoRender.VideoTextureViewRgba
import com.shijie.room.WbClient

class LPTRTCPaintView constructor(context: Context?, displaySize: Point?) : VideoTextureViewRgba(context, displaySize) {

    /**
     * Starts false, so touches go to the base view until enableWBPaint(true) is called.
     */
    private var isPaintEnable: Boolean = false

    var streamID: Long = 0
        get() {
            return field
        }
        set(value) {
            field = value
        }

    var wbClient: WbClient? = null
        get() {
            return field
        }
        set(value) {
            field = value
        }

    fun enableWBPaint(enable: Boolean) {
        isPaintEnable = enable
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {

        if (!isPaintEnable) return super.onTouchEvent(event)

        if (wbClient != null) {
            var action: WbClient.WBPaintEvent? = null

            // Other actions, such as CANCEL or POINTER_DOWN, leave action null and send nothing.
            if (event!!.action == MotionEvent.ACTION_DOWN) {
                action = WbClient.WBPaintEvent.DOWN
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                action = WbClient.WBPaintEvent.MOVE
            } else if (event.action == MotionEvent.ACTION_UP) {
                action = WbClient.WBPaintEvent.UP
            }

            // Example: a touch at x = 540 on a 1080-pixel-wide view maps to half of
            // TRTCWhiteboardWidth.
            if (action != null) {
                // Finger and mouse input have no meaningful pressure, so every non-stylus stroke
                // is sent at full pressure.
                var pressure = 1.0f
                if (event.getToolType(0) == MotionEvent.TOOL_TYPE_STYLUS) {
                    pressure = event.getPressure(0)
                }

                // Scale view coordinates to whiteboard coordinates
                wbClient!!.ProcessPaintEvent(event.getX(0) * LPTRTCTIMManager.TRTCWhiteboardWidth / width, event.getY(0) * LPTRTCTIMManager.TRTCWhiteboardHeight / height,
	                pressure, action.ordinal)
            }

        }
        // Returning true claims the gesture, so the following MOVE and UP events still reach this
        // view.
        return true
    }
}
