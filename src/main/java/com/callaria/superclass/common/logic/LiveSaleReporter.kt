package com.callaria.superclass.common.logic

import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.base.statistical.Tracker

/** Tracking of the live-sale page: shown, and how long the user stayed (seconds). */
object LiveSaleReporter {
    @JvmStatic
    fun reportPageShow(data: InEndLiveAdData?, pageSource: String?) {
        Tracker.d("直播卖课页面展示").withLiveSale(data, pageSource).track()
    }

    @JvmStatic
    fun reportStayTime(data: InEndLiveAdData?, stayTime: Long?, pageSource: String?) {
        Tracker.d("直播卖课页面停留").withLiveSale(data, pageSource).put("stay_time", stayTime ?: 0L).track()
    }

    private fun Tracker.withLiveSale(data: InEndLiveAdData?, pageSource: String?): Tracker =
        withString("room_id", data?.roomId)
            .withString("live_id", data?.id?.toString())
            .withString("page_source", pageSource ?: data?.pageSource)
}
