/*
 * Measures how long a page takes to open. markStartTime stamps a navigation Postcard with the
 * current time and "from" set to "Native". The opened Activity later calls reportPageLoadOnce,
 * which reads those extras, computes elapsed milliseconds and sends them through trackLoadCost.
 * The TRACK_TAG intent extra blocks repeat reports.
 */
@file:JvmName("LoadTimeTracker")

package app.tracking.loadtime

import android.app.Activity
import android.text.TextUtils

import com.alibaba.android.arouter.facade.Postcard
import com.callaria.superclass.base.statistical.Tracker

const val TRACK_TAG = "TrackTag"

// Reports the time since markStartTime once per intent, then tags the intent as reported
fun Activity.reportPageLoadOnce(targetName: String) {
    val beginTime = intent.getLongExtra("startTime", 0)
    // A missing startTime reads as the default 0, so nothing is reported.
    if (beginTime <= 0) return
    if (TextUtils.isEmpty(intent.getStringExtra(TRACK_TAG))) {
        // For example, a start of 1000 and a current time of 1350 give "350".
        val cost = (System.currentTimeMillis() - beginTime).toString()
        val from = intent.getStringExtra("from") ?: "Native"
        trackLoadCost(targetName, cost, from = from)
        intent.putExtra(TRACK_TAG, TRACK_TAG)
    }
}

fun Postcard.markStartTime(): Postcard {
    withLong("startTime", System.currentTimeMillis())
    withString("from", "Native")
    return this
}

fun trackLoadCost(
    targetName: String,
    loadCostTime: String,
    stage: String = "0",
    from: String = "Native"
) {
    Tracker.obtain()
        .withString("targetName", targetName)
        .withString("load_cost_time", loadCostTime)
        .withString("stage", stage)
        .withString("type", "Native")
        .withString("from", from)
        .track("13015478424070144")
}
