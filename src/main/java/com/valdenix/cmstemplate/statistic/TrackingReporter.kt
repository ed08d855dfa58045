package com.valdenix.cmstemplate.statistic

import com.callaria.superclass.base.statistical.Tracker

/** The info card module's events: shown, its "more" tapped, a card tapped. */
object TrackingReporter {

    @JvmStatic
    fun trackExposure(params: Map<String, String>) {
        Tracker.d("元素卡曝光").withMap(params).track()
    }

    @JvmStatic
    fun trackClick(params: Map<String, String>) {
        Tracker.d("元素卡更多点击").withMap(params).track()
    }

    @JvmStatic
    fun trackSubItemClick(
        params: Map<String, String>,
        position: String,
        title: String,
        subScripts: String,
        tags: String,
        extraInfo: String,
    ) {
        Tracker.d("元素卡子项点击").withMap(params)
            .withString("position", position)
            .withString("title", title)
            .withString("sub_scripts", subScripts)
            .withString("tags", tags)
            .withString("extra_info", extraInfo)
            .track()
    }
}
