/*
 * Forwards clicks to the activity's onSceneActionClick, dropping any click that comes within
 * fastClickIntervalMillis of the last one, by the timestamp kept in the view's fastClickKey tag.
 */
package com.valdenix.course.aisearch.camera.ui

import android.os.SystemClock
import android.view.View
import safeclick.R

internal class SceneActionClickListener(
    private val fastClickIntervalMillis: Long,
    private val activity: AISearchContinuousShotsActivity
): View.OnClickListener {
  // Ignores clicks that come within fastClickIntervalMillis of the last handled one.
  override fun onClick(v: View) {
    val fastClickKey = R.id.fastClickKey
    // With no tag yet, 0 is used, so the first click always passes.
    val keyTime = v.getTag(fastClickKey) ?: 0L
    if (SystemClock.elapsedRealtime() - (keyTime as Long) > fastClickIntervalMillis) {
      activity.onSceneActionClick()
      v.setTag(fastClickKey, SystemClock.elapsedRealtime())
    }
  }
}
