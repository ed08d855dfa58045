/*
 * Debounced handler for the exit button: when a video item is present it reports the material id
 * and the player's current position, then finishes the activity.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.cmstemplate.data.LocatedVideoItem
import m5.StatisticsReporter
import xd.ViewTagKeys

class ExitClickListener(
    private val interval: Long,
    private val activity: VideoMaterialDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val lastClickTime = (v!!.getTag(ViewTagKeys.Ids.lastClickTime) ?: 0L) as Long
        val now = SystemClock.elapsedRealtime()
        if ((now - lastClickTime) > interval) {
            // This is null when no item is located yet; the report is then skipped, but the
            // activity still finishes.
            val videoItem = activity.viewModel.currentVideoItem().value as LocatedVideoItem?

            if (videoItem != null) {
                val materialID = videoItem.videoItem.getTeachCloudIdValue()
                val progress = activity.binding.videoPlayerView.currentPosition
                StatisticsReporter.reportExit(materialID, progress.toString())
            }
            activity.finish()
            // The tap time is stored after finish, so a second tap within interval is ignored.
            v.setTag(ViewTagKeys.Ids.lastClickTime, SystemClock.elapsedRealtime())
        }
    }

}
