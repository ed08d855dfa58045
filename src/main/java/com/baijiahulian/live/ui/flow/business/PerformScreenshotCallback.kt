/*
 * Handles a screenshot result: a null bitmap shows a centred failure toast, otherwise the bitmap
 * goes to the fragment's album animation.
 */
package com.baijiahulian.live.ui.flow.business

import android.graphics.Bitmap
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.util.ext.toastCenter

class PerformScreenshotCallback(private val fragment: FlowFragment) : (Bitmap?) -> Unit {

    override fun invoke(bitmap: Bitmap?) {
        if (bitmap == null) {
            fragment.context?.toastCenter(R.string.flow_screenshot_failed)
        } else {
            fragment.screenshotAnimAlbum(bitmap)
        }
    }

}
