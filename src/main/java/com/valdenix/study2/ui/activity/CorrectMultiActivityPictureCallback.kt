/*
 * Receives a result through the overridden callback and passes it, with the activity, to a
 * PictureResultForwarder. The companion functions send a non-null bitmap to one of the activity's
 * two fragments, chosen by cameraTab.
 */
package com.valdenix.study2.ui.activity

import android.graphics.Bitmap
import com.otaliastudios.cameraview.TsoiJNxW
import com.otaliastudios.cameraview.vo9ELYdv

class CorrectMultiActivityPictureCallback(
        private val activity: CorrectMultiActivity
) :vo9ELYdv() {
    override fun g6kXcRq8(result: TsoiJNxW) {
        super.g6kXcRq8(result)
        // The forwarder is built from both the activity and this result.
        result.g6kXcRq8(PictureResultForwarder(activity, result))
    }

    companion object {
        fun notifyFragment(
                activity: CorrectMultiActivity,
                result: TsoiJNxW,
                bitmap: Bitmap?
        ) {
            // A null bitmap is dropped, and neither fragment is called.
            if (bitmap != null) {
                // Tab 3 is served by the calculation fragment, every other tab by the common one
                if (activity.cameraTab == 3) {
                    // The pair holds two values from result.hakd1m7x(): jwBRw2Ms first, then
                    // yslqiuYd.
                    activity.calculateFragment.onPictureTaken(bitmap, Pair(result.hakd1m7x().jwBRw2Ms(), result.hakd1m7x().yslqiuYd()))
                } else {
                    activity.commonCorrectFragment.onPictureTaken(bitmap, Pair(result.hakd1m7x().jwBRw2Ms(), result.hakd1m7x().yslqiuYd()))
                }
            }
        }

        fun dispatchPictureResult(
                activity: CorrectMultiActivity,
                result: TsoiJNxW,
                bitmap: Bitmap?
        ) {
            // Only delegates to notifyFragment with unchanged arguments.
            notifyFragment(activity, result, bitmap)
        }
    }

}
