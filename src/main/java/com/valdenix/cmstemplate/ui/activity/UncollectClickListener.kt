/*
 * Debounced uncollect button handler: it asks the view model to uncollect, then stores the current
 * time on the view, so repeat taps within interval milliseconds do nothing.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.SystemClock
import android.view.View
import xd.ViewTagKeys

class UncollectClickListener(
    private val interval: Long,
    private val activity: VideoMaterialDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val lastClickTime = (v!!.getTag(ViewTagKeys.Ids.lastClickTime) ?: 0L) as Long
        val now = SystemClock.elapsedRealtime()
        if ((now - lastClickTime) > interval) {
            activity.viewModel.uncollect()
            v.setTag(ViewTagKeys.Ids.lastClickTime, SystemClock.elapsedRealtime())
        }
    }

}
