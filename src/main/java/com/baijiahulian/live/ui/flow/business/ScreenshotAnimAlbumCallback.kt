/*
 * Reacts to the outcome of saving a screenshot bitmap. A missing permission is tracked as a failed
 * snapshot click. On success it runs the preview animation with the bitmap given at construction
 * and, when snapshot voice is enabled and a context exists, plays snap_shot.mp3.
 */
package com.baijiahulian.live.ui.flow.business

import android.graphics.Bitmap
import com.baijiahulian.live.ui.flow.utils.ext.runScreenshotAnimation
import com.baijiahulian.live.ui.study.util.MediaPlayerHelper
import com.valravia.android.zenberix.common.discuss.listener.ImageOperateCallback
import com.valravia.android.zenberix.common.menu.util.isSnapShotVoiceOpen
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow

class ScreenshotAnimAlbumCallback(
    private val fragment: FlowFragment,
    private val bitmap: Bitmap
) : ImageOperateCallback {

    override fun operateFailNoPermission() {
        Tracker4Flow.clickSnapshot(false)
    }

    override fun operateSuccess(filePath: String?) {
        // Posting defers the animation to the preview view's message queue instead of running it
        // inside this callback.
        fragment.screenshotPreview.post { showScreenshotAnimation(fragment, bitmap) }

        if (isSnapShotVoiceOpen(fragment.context)) {
            fragment.context?.let {
                MediaPlayerHelper.play(it, "snap_shot.mp3")
            }
        }
    }

    companion object {
        fun showScreenshotAnimation(fragment: FlowFragment, bitmap: Bitmap) {
            fragment.screenshotPreview.runScreenshotAnimation(bitmap)
        }
    }
}
