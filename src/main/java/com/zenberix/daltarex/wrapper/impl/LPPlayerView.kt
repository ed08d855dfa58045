package com.zenberix.daltarex.wrapper.impl

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view a room stream is drawn in. The streams' decoder is the media engine's (a device here, not rebuilt):
 * a snapshot is what the view itself shows.
 */
class LPPlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Hands [callback] the view's current picture; null while it has no size. */
    fun takeSnapshot(callback: (Bitmap?) -> Unit) {
        if (width <= 0 || height <= 0) {
            callback(null)
            return
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(android.graphics.Canvas(bitmap))
        callback(bitmap)
    }
}
