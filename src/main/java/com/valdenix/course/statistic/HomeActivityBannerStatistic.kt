/*
 * Sends the exposure and click events for the featured activity banner on the home page. Both read
 * the ad fields from item.adData, plus item.itemType and item.idx, and share the page and module
 * constants defined at file level.
 */
package com.valdenix.course.statistic

import com.valdenix.course.api.model.CommunityActivityItem
import com.callaria.superclass.base.statistical.Tracker

/**
 * These are shared by both events, so the page and module fields are always the same for an
 * exposure and a click.
 */
private const val PAGE_NAME = "首页"
private const val PAGE_ID = "5311152778602496"
private const val MODULE_ID = "home_activity_banner"

// 精选活动轮播广告位容器曝光
fun trackBannerExpose(item: CommunityActivityItem) {
    Tracker.d("首页-精选活动轮播广告位模块曝光")
        .withString("page", PAGE_NAME)
        .withString("page_id", PAGE_ID)
        .withString("gt_module_id", MODULE_ID)
        .withString("gt_adsolt_id", item.adData.adsenseId)
        .withString("gt_ad_id", item.adData.adId)
        .withString("gt_adsolt_name", item.adData.adName)
        .withString("source", item.adData.source)
        .withString("item_type", item.itemType)
        .withString("xz_index", item.idx)
        .track("17166084675364864")
}

// 精选活动轮播广告位容器点击
fun trackBannerClick(item: CommunityActivityItem) {
    // Only the event name and the track id differ from trackBannerExpose, so a field changed here
    // should be changed there too.
    Tracker.d("首页-精选活动轮播广告位模块点击")
        .withString("page", PAGE_NAME)
        .withString("page_id", PAGE_ID)
        .withString("gt_module_id", MODULE_ID)
        .withString("gt_adsolt_id", item.adData.adsenseId)
        .withString("gt_ad_id", item.adData.adId)
        .withString("gt_adsolt_name", item.adData.adName)
        .withString("source", item.adData.source)
        .withString("item_type", item.itemType)
        .withString("xz_index", item.idx)
        .track("17166098893531136")
}
