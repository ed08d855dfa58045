/*
 * Debounced login button handler: it opens login only when more than interval milliseconds
 * separate this tap from the last accepted one, which is kept as a timestamp tag on the view.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.SystemClock
import android.view.View
import xd.ViewTagKeys

class LoginClickListener(
    private val interval: Long,
    private val activity: VideoMaterialDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val lastClickTime = (v!!.getTag(ViewTagKeys.Ids.lastClickTime) ?: 0L) as Long
        val now = SystemClock.elapsedRealtime()
        if ((now - lastClickTime) > interval) {
            activity.navigateToLogin()
            v.setTag(ViewTagKeys.Ids.lastClickTime, SystemClock.elapsedRealtime())
        }
    }

}
