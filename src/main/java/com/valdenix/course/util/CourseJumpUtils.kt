/*
 * Routes a tapped course either to replay or to one-click enrollment, and detects repeated taps.
 * navigateToCourse reads the play status: a paused course goes straight to navigateToLiveBack, and
 * any other course becomes an order request sent through the order service with an OrderCallback.
 * When the order fails with code 445 or 440, the callback also falls back to navigateToLiveBack,
 * so both paths end in the same replay logic. isDoubleClick keeps its timestamp in a file-level
 * field shared by every caller.
 */
@file:JvmName("CourseJumpUtils")

package com.valdenix.course.util

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.courser.class_detail.network.CourseDetailApi
import com.callaria.superclass.courser.common.util.CourseStatisticsReporter
import com.callaria.superclass.router.service.LiveBackService
import com.callaria.superclass.router.service.OrderService
import com.callaria.superclass.studyapi.IStudyService
import cksuXA6.PlayerState

// 课程跳转等通用工具（报名、错误码处理、回放等）

@Volatile
private var lastClickTime: Long = 0L

fun navigateToCourse(course: Course, source: String, fragmentContext: Context?) {
    val runningState = PlayerState.fromCode(course.playStatus)
    // If fragmentContext is null, a paused course opens nothing, and the return still skips the
    // order.
    if (runningState == PlayerState.RunningState.PausedState) {
        fragmentContext?.let { ctx ->
            navigateToLiveBack(ctx, course)
        }
        return
    }

    // 其余状态：一键报名下单
    val appContext = Env.getApplicationContext()
    val sid = SignInUser.getInstance().sessionId
    // These keys, plus the tags built from source and productId, make up the whole request passed
    // to createOrderWithCallback.
    val extraMap = HashMap<String, Any>()
    extraMap.put("sid", sid)
    extraMap.put("productId", course.productId)
    extraMap.put("courseType", course.courseType)
    extraMap.put("source", source)
    val labelList = CourseDetailApi.buildOrderTags(appContext, source, course.productId)
    extraMap.put("orderTags", labelList)
    val orderService = ARouter
        .getInstance()
        .build("/order/provider")
        .navigation(appContext) as OrderService
    // The callback keeps fragmentContext so that a failed order can still open replay on the
    // calling screen.
    orderService.createOrderWithCallback(appContext, extraMap, OrderCallback(appContext, fragmentContext, course))
}

fun navigateToLiveBack(context: Context, course: Course) {
    // With liveType 2, the study service is asked first, and playLiveVideo runs only when
    // canDownloadMaterial returns false. Any other liveType requests live room info instead.
    if (course.liveType == 2) {
        val studyService = ARouter.getInstance()
            .build("/study/service").navigation(context) as IStudyService
        val canDownload = studyService.canDownloadMaterial(
            context,
            course.classId,
            course.lessonId,
            "0",
            true,
        )
        if (!canDownload) {
            val liveBackService = ARouter
                .getInstance()
                .build("/gt_live/live_back_service")
                .navigation() as LiveBackService
            liveBackService.playLiveVideo(context, course.lessonId, -1L)
        }
    } else {
        val service = ARouter.getInstance()
            .build("/gt_live/live_back_service")
            .navigation(context) as LiveBackService
        service.requestLiveRoomInfo(context, course.lessonId)
    }
}

/** 距上次调用不超过 2 秒时视为重复点击。 */
fun isDoubleClick(): Boolean {
    val time = System.currentTimeMillis()
    // lastClickTime starts at 0, so the first call returns false. It is overwritten on every call,
    // repeats included, so taps 1500 ms apart return false, true, true, because each gap is
    // measured from the previous tap.
    val result = (time - lastClickTime) <= 2000
    lastClickTime = time
    return result
}

private class OrderCallback(
    private val appContext: Context,
    private val fragmentContext: Context?,
    private val course: Course,
) : OrderService.OrderResultCallback {
    override fun onSuccess(stringJson: String?) {}

    /**
     * Only codes 445 and 440 are handled, and any other code is ignored. Code 445 reports the
     * one-click enrollment event with the application context before opening replay, while 440
     * opens replay without reporting.
     */
    override fun onFailure(e: Throwable?, msg: String?, code: Int) {
        when (code) {
            445 -> {
                // TextUtils.isEmpty is true for null as well as empty, so a missing channel is
                // reported as an empty string.
                val channel = if (!TextUtils.isEmpty(Env.getChannel())) {
                    Env.getChannel()
                } else {
                    ""
                }
                CourseStatisticsReporter.reportOneKeyEnrollEvent(
                    appContext,
                    "tj166687314468159488z",
                    channel,
                    "",
                    "一键报名",
                )
                fragmentContext?.let { ctx ->
                    navigateToLiveBack(ctx, course)
                }
            }

            440 -> {
                fragmentContext?.let { ctx ->
                    navigateToLiveBack(ctx, course)
                }
            }
        }
    }
}
