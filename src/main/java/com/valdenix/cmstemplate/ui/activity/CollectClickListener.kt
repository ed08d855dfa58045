/*
 * Handles taps on the collect button: each accepted tap is reported, then it collects for a
 * signed-in user or opens login otherwise, ignoring taps that come too soon after the last
 * accepted one.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.SystemClock
import android.view.View
import com.callaria.superclass.base.session.SignInUser
import m5.StatisticsReporter
import xd.ViewTagKeys

class CollectClickListener(
    private val interval: Long,
    private val activity: VideoMaterialDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val lastClickTime = (v!!.getTag(ViewTagKeys.Ids.lastClickTime) ?: 0L) as Long
        val now = SystemClock.elapsedRealtime()
        // Example: with interval 500, last accepted tap at 1000 and now 1300, the gap is 300, so
        // the tap is dropped.
        if ((now - lastClickTime) > interval) {
            StatisticsReporter.reportCollectClick(activity.commonStatistic)
            if (SignInUser.getInstance().isSignIn) {
                activity.viewModel.collect()
            } else {
                activity.navigateToLogin()
            }
            v.setTag(ViewTagKeys.Ids.lastClickTime, SystemClock.elapsedRealtime())
        }
    }

}
