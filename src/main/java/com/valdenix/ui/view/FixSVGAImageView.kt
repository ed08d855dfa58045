package com.valdenix.ui.view

import android.content.Context
import android.util.AttributeSet
import com.opensource.svgaplayer.SVGAImageView

/**
 * SVGAImageView that stops its animation when it leaves the window, so a detached tab icon does
 * not keep playing.
 */
class FixSVGAImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SVGAImageView(context, attrs, defStyleAttr) {

    override fun onDetachedFromWindow() {
        if (isAnimating) {
            stopAnimation(clearsAfterStop)
        }
        super.onDetachedFromWindow()
    }
}
