/*
 * Requests the launch dispatch strategy for the signed-in user and local grade, waiting at most
 * TIMEOUT_MS. Whatever comes back, or null when the call does not succeed, is handed to
 * LaunchSchemaHelper to store and report. Tracker events are logged before the request and after
 * it.
 */
package com.valdenix.guide.logic

import com.valdenix.guide.api.LaunchDispatchApi
import com.valdenix.guide.data.LearnGuideTrigger
import com.valdenix.subject.LaunchSchemaHelper
import com.valdenix.subject.bean.LaunchDispatchData
import com.callaria.superclass.JsonUtil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.withTimeout

object LaunchLandingPageRepo {

    /**
     * Upper bound for the dispatch request; if it is exceeded, withTimeout throws
     * TimeoutCancellationException out of getLaunchLandingPage, so nothing is stored or tracked.
     */
    const val TIMEOUT_MS = 1000L

    suspend fun getLaunchLandingPage(trigger: LearnGuideTrigger): LaunchDispatchData? {
        Tracker.d("请求启动分发策略")
            .withString("trigger_source", trigger.value.toString())
            .track("17432061181126656")

        val sessionUserId = SignInUser.getInstance().userId
        // A missing or non-numeric user id becomes null instead of failing.
        val sessionUserIdLong = sessionUserId?.toLongOrNull()
        val localGradeId = getLocalGradeId()
        // Non-positive grade ids are sent as absent
        val localGradeIdEff = if (localGradeId > 0) localGradeId else null
        val result = withTimeout(TIMEOUT_MS) {
            apiCall(false) {
                APIFactory.getMoshiApiService(LaunchDispatchApi::class.java)
                    .dispatch(sessionUserIdLong, localGradeIdEff)
            }
        }
        // Any non-Success result gives null, and that null is still stored, reported and returned
        // below.
        val data = (result as? Success)?.data
        LaunchSchemaHelper.setDispatchData(data)
        LaunchSchemaHelper.reportDispatchResult(data)
        Tracker.d("分发策略请求结果")
            .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
            .withString("result", JsonUtil.toJson(data, true))
            .track("17037393285179392")
        return data
    }
}
