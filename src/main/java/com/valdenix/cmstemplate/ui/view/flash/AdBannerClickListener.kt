/*
 * Click listener for the ad banner that opens the first ad in the banner data. Clicks that come
 * within throttleMillis of the last handled click on the same view are ignored.
 */
package com.valdenix.cmstemplate.ui.view.flash

import android.os.SystemClock
import android.view.View
import com.valdenix.cmstemplate.data.flash.FlashAdBannerData
import com.callaria.superclass.ad.logic.handleAdJump

class AdBannerClickListener(
    private val throttleMillis: Long,
    private val data: FlashAdBannerData,
    private val view: FlashLearnHomePageAdBannerView
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Time of the last handled click is kept in the clicked view's tag.
        val tag = view.getTag(baseres.R.id.view_last_click_time) ?: 0L
        val lastClickTime = tag as Long

        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime > throttleMillis) {
            val adData = data.adList[0]
            handleAdJump(adData, this.view.context)
            // The stamp is set only after a handled click, so ignored clicks don't extend the
            // wait. Example with 600: a click at 1000 ms is handled, one at 1500 ms is ignored
            // (500 is not over 600), and one at 1700 ms is handled.
            view.setTag(baseres.R.id.view_last_click_time, SystemClock.elapsedRealtime())
        }
    }

}
