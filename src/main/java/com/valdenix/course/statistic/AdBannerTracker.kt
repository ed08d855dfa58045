/*
 * Builds and sends a click event for an ad banner in a channel list. buildTracker sets the shared
 * page, channel, position, source and item type fields, and trackBannerClick adds the banner's ad
 * slot fields before calling track.
 */
@file:JvmName("AdBannerTracker")

package com.valdenix.course.statistic

import com.valdenix.coursedata.api.model.AdBanner
import com.callaria.superclass.base.statistical.Tracker

fun trackBannerClick(
    channelId: String,
    position: Int,
    source: String,
    showSource: Boolean = false,
    adBanner: AdBanner
) {
    val tracker = buildTracker("", channelId, position, source, showSource)
    tracker.withInt( "gt_adsolt_id", adBanner.adsenseId)
    // Only the first entry of adDataList is read, so an empty list throws here before anything is
    // tracked.
    tracker.withInt("" , adBanner.adDataList[0].adId)
    tracker.withString( "gt_adsolt_name", adBanner.adDataList[0].adName)
    tracker.track("")
}

fun buildTracker(
    title: String,
    channelId: String,
    position: Int,
    source: String,
    showSource: Boolean
): Tracker {
    return Tracker.d(title)
        .withString("page", "")
        .withString("page_id", "")
        .withString("channel_id", channelId)
        .withInt("list_order", position + 1)
        .withString("source", source)
        .withInt("item_type", 400)
        .withBoolean("show_source", showSource)
}
