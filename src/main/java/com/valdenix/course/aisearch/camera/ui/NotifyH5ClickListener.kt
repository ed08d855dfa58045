/*
 * Sends a snapshot of the shot photos to notifyH5 and first reports a batch-edit start with the
 * photo count. Clicks that come too soon after the last one are dropped, using a timestamp kept in
 * the view's tag.
 */
package com.valdenix.course.aisearch.camera.ui

import android.os.SystemClock
import android.view.View
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import safeclick.R

internal class NotifyH5ClickListener(
    private val fastClickIntervalMillis: Long,
    private val activity: AISearchContinuousShotsActivity
): View.OnClickListener {
  // Ignores clicks that come within fastClickIntervalMillis of the last handled one.
  override fun onClick(v: View) {
    val fastClickKey = R.id.fastClickKey
    // A missing tag counts as 0, so the first click passes; with an interval of 500, a tag of 1000
    // and a time of 1300, the click is ignored.
    val keyTime = v.getTag(fastClickKey) ?: 0L
    if (SystemClock.elapsedRealtime() - (keyTime as Long) > fastClickIntervalMillis) {
        if (activity.shotPhotoList.isNotEmpty()) {
            AiSearchStatistic.reportPhotoBatchEditStart(activity.shotPhotoList.size)
            // toList passes a copy, so later changes to shotPhotoList do not reach it.
            activity.notifyH5(activity.shotPhotoList.toList())
        }
      // Stamped even when the list is empty, so a click that does nothing still starts the wait.
      v.setTag(fastClickKey, SystemClock.elapsedRealtime())
    }
  }
}
