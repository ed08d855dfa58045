/*
 * Checks whether the signed-in user owns a course by calling the remote check API under a 3000 ms
 * timeout, then turns the response into a sealed result type. checkCourse drives the flow: it
 * makes the request, sends one tracking event with the raw result, elapsed time and any error
 * message, then maps the response through toCourseResult. toStatusName turns a result back into a
 * status string. No state is kept between calls.
 */
package com.valdenix.guide.logic

import com.valdenix.guide.api.CheckCourseApi
import com.callaria.superclass.JsonUtil
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.router.service.CheckCourseData
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 课程所有权校验仓库。
 *
 * - 职责：统一处理课程归属校验逻辑（含超时、埋点、结果映射）。
 * - 依赖：[CheckCourseApi] 执行实际请求，[JsonUtil] 记录埋点 payload。
 * - 生命周期：单对象使用，无状态缓存，不持有 Context 引用。
 */
object CourseOwnershipRepo {

    /** 校验请求最大等待时长。 */
    const val TIMEOUT_MS = 3000L

    /**
     * A null response, or any result string other than the three known ones, maps to RequestFail.
     */
    fun toCourseResult(data: CheckCourseData?): CheckResult2 {
        if (data == null) {
            return CheckResult2.RequestFail
        }
        return when (data.result) {
            "HAS_COURSE" -> CheckResult2.HasCourse
            "NO_COURSE" -> CheckResult2.NoCourse(data)
            "HAS_OTHER_APP_COURSE" -> CheckResult2.HasOtherAppCourse(data)
            else -> CheckResult2.RequestFail
        }
    }

    suspend fun checkCourse(): CheckResult2 {
        val startTime = System.currentTimeMillis()
        var err: Throwable? = null
        // Both a timeout and a thrown error give null here, and the thrown error is kept in err
        // for tracking. A null response becomes RequestFail.
        val result: Result<CheckCourseData>? = withTimeoutOrNull(TIMEOUT_MS) {
            // 请求失败时记录异常并按无结果处理
            try {
                APIFactory.getMoshiApiService(CheckCourseApi::class.java).checkCourse()
            } catch (throwable: Throwable) {
                err = throwable
                null
            }
        }
        val costTime = System.currentTimeMillis() - startTime
        // runCatching keeps a failure in JSON conversion or tracking from stopping the result from
        // being returned.
        kotlin.runCatching {
            Tracker.d("登录后课程校验详细结果")
                .withString("result", JsonUtil.toJson(result, true))
                .withLong("cost_time", costTime)
                .withString("error", err?.message)
                .track("17037393285179392")
        }
        return toCourseResult(result?.getData())
    }

    /**
     * RequestFail is named "REQUEST_FAIL", which toCourseResult does not read back.
     */
    fun toStatusName(result: CheckResult2): String {
        return when (result) {
            is CheckResult2.HasCourse -> "HAS_COURSE"
            is CheckResult2.NoCourse -> "NO_COURSE"
            is CheckResult2.HasOtherAppCourse -> "HAS_OTHER_APP_COURSE"
            is CheckResult2.RequestFail -> "REQUEST_FAIL"
        }
    }

    /**
     * The when in toStatusName lists every subclass, so a new subclass must be added there as
     * well.
     */
    sealed class CheckResult2 {
        object HasCourse : CheckResult2()

        data class NoCourse(val data: CheckCourseData) : CheckResult2()
        data class HasOtherAppCourse(val data: CheckCourseData) : CheckResult2()
        object RequestFail : CheckResult2()
    }
}
