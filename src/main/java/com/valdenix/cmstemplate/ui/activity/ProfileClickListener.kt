/*
 * Debounced handler for the profile button: each accepted tap is reported and opens the material
 * profile dialog for the activity's material id and category ids.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.cmstemplate.ui.dialog.MaterialProfileDialog
import m5.StatisticsReporter
import xd.ViewTagKeys

class ProfileClickListener(
    private val interval: Long,
    private val activity: VideoMaterialDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A view with no tag yet reads as time 0, so its first tap is measured against 0.
        val lastClickTime = (v!!.getTag(ViewTagKeys.Ids.lastClickTime) ?: 0L) as Long
        val now = SystemClock.elapsedRealtime()
        if ((now - lastClickTime) > interval) {
            StatisticsReporter.reportProfileClick(activity.commonStatistic)
            MaterialProfileDialog.show(
                activity.supportFragmentManager,
                activity.materialId,
                activity.cmsCategoryIds
            )
            v.setTag(ViewTagKeys.Ids.lastClickTime, SystemClock.elapsedRealtime())
        }
    }

}
