package com.callaria.superclass.common.logic

import android.app.Activity
import com.callaria.superclass.ad.api.model.InEndLiveAdData

/**
 * The state of the live-sale page that other pages ask for: the live card it shows, whether it is in front,
 * and whether its room goes on in a float window.
 */
object LiveSaleStateHelper {
    @JvmStatic
    var liveData: InEndLiveAdData? = null
        private set
    @JvmStatic
    var isFloatWindowShowing: Boolean = false
        private set
    @JvmStatic
    var isPageInFront: Boolean = false
        private set

    @JvmStatic
    fun saveLiveData(data: InEndLiveAdData?) {
        liveData = data
    }

    @JvmStatic
    fun onFloatWindowShow(activity: Activity) {
        isFloatWindowShowing = true
        isPageInFront = false
    }

    @JvmStatic
    fun onFloatWindowHide(activity: Activity) {
        isFloatWindowShowing = false
    }

    @JvmStatic
    fun onPageResume(activity: Activity) {
        isPageInFront = true
        isFloatWindowShowing = false
    }

    /** The room was left: no live card, no float window. */
    @JvmStatic
    fun onRoomExit(activity: Activity) {
        liveData = null
        isFloatWindowShowing = false
        isPageInFront = false
    }
}
