/*
 * Sends ad exposure and ad click tracking events through Tracker with identical fields. Because of
 * the JvmName annotation, Java callers reach both functions as static methods of AdTracker.
 */
@file:JvmName("AdTracker")

package app.guide.tracking

import com.callaria.superclass.base.statistical.Tracker

/**
 * 广告曝光埋点
 */
fun trackExposure(
    pageId: String,
    page: String,
    adslotId: String,
    adId: String,
    adslotName: String,
    source: String,
    showType: String,
) {
    // Blank ids, names and source are sent as "-1", so an adId of " " becomes "-1". showType is
    // sent as given, even when blank. The track call comes last, after all fields are attached.
    Tracker.d("广告曝光")
        .withString("page_id", pageId.ifBlank { "-1" })
        .withString("page", page.ifBlank { "-1" })
        .withString("gt_adslot_id", adslotId.ifBlank { "-1" })
        .withString("gt_ad_id", adId.ifBlank { "-1" })
        .withString("gt_adslot_name", adslotName.ifBlank { "-1" })
        .withString("source", source.ifBlank { "-1" })
        .withString("show_source", showType)
        .track("5304530297448448")
}

/**
 * 广告点击埋点
 */
fun trackClick(
    pageId: String,
    page: String,
    adslotId: String,
    adId: String,
    adslotName: String,
    source: String,
    showType: String,
) {
    // This uses the same field mapping as trackExposure; only the description and the event id
    // passed to track differ.
    Tracker.d("广告点击")
        .withString("page_id", pageId.ifBlank { "-1" })
        .withString("page", page.ifBlank { "-1" })
        .withString("gt_adslot_id", adslotId.ifBlank { "-1" })
        .withString("gt_ad_id", adId.ifBlank { "-1" })
        .withString("gt_adslot_name", adslotName.ifBlank { "-1" })
        .withString("source", source.ifBlank { "-1" })
        .withString("show_source", showType)
        .track("5304526822795264")
}
