/*
 * Decides the launch landing-page experiment and throttles its request. isLandingPageGroup reports
 * a hit only when the APP_LAUNCH_LANDING_PAGE toggle is allowed and its assignment is named
 * "group". shouldRequestLandingPage allows a request once more than a day has passed since the
 * timestamp in commonMMKV. recordLastRequestTime refreshes that timestamp, so the throttle holds
 * only if it is called after each request.
 */
package com.valdenix.guide.logic

import androidx.annotation.NonNull
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.util.ImageLoader

object LaunchDispatchStrategy {

    /**
     * This equals 86,400,000 ms.
     */
    const val ONE_DAY_MILLIS = 1000L * 60 * 60 * 24

    /**
     * 记录上次请求接口的时间戳
     */
    @NonNull
    const val LAST_REQUEST_TS_KEY: String = "gt_app_launch_landing_page_last_req_ts"

    /**
     * 命中实验的分组名
     */
    @NonNull
    const val GROUP_VALUE = "group"

    fun isLandingPageGroup(): Boolean {
        var isHit = false
        val landingPageToggle = RockUtils.getSyncToggle(RockToggleName.APP_LAUNCH_LANDING_PAGE)

        if (landingPageToggle == null) {

            // A missing toggle returns before tracking, so no event is sent.
            return false
        }
        if (landingPageToggle.isAllow) {
            val assignment = landingPageToggle.assignment
            if (assignment?.name == GROUP_VALUE) {
                isHit = true
            }
        }

        // The event carries the sign-in state and the whole serialized toggle, whether or not the
        // group was hit.
        Tracker.d("启动分发策略实验")
            .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
            .withString("result", ImageLoader.toJson(landingPageToggle))
            .track("17037393285179392")

        return isHit
    }

    fun shouldRequestLandingPage(): Boolean {
        val lastRequestTimeStamp = Storage.commonMMKV.getLong(LAST_REQUEST_TS_KEY, 0)
        val currentTime = System.currentTimeMillis()
        Tracker.d("分发策略请求时间")
            .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
            .withLong("currentTime", currentTime)
            .withLong("lastTime", lastRequestTimeStamp)
            .track("17037393285179392")
        // With no stored timestamp the default 0 makes the difference huge, so the first call
        // returns true. For example, last 1,000 and now 86,401,001 gives 86,400,001, which is
        // true, while exactly one day is false.
        return currentTime - lastRequestTimeStamp > ONE_DAY_MILLIS
    }

    fun recordLastRequestTime() {
        val currentTime = System.currentTimeMillis()
        Storage.commonMMKV.putLong(LAST_REQUEST_TS_KEY, currentTime)
    }
}
