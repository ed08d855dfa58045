package com.callaria.superclass.courser

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.bean.UserCourseCalendarData
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil
import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData
import com.callaria.superclass.common.utils.BrataVelAwaiter
import com.callaria.superclass.course.utils.CalendarHelper
import com.callaria.superclass.courseapi.ICourseService
import com.callaria.superclass.courseapi.model.CourseOrderJudgeResult
import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager
import com.callaria.superclass.courser.common.util.CourseEnrollUtils
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.google.gson.Gson
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The course service (`/courser/service`). Its interface's names do not say what its callers use them for
 * (as `IStudyService`'s); the members that callers use do this:
 * - [loadCourseList] (the learning guide's free course) enrolls the class through the order service
 *   (`CourseEnrollUtils.enrollCourse`): the listener gets "" when the order is placed, the server's message for
 *   a free class it enrolled (445), "报名失败" otherwise;
 * - [openCourseRoom] (the guide's jump after the enrolment, inside a `BrataVelAwaiter` wait) opens the class's
 *   WeChat group; [openCourseWithFlag] (the `add_teacher_jump_wechat` link) does the same for a class and its
 *   order, the flag asking for the countdown first;
 * - [getCourseToken]: the base of the course-comment detail page (`<base>m/comment/detail/<class>`);
 * - [addCalendarEvent] (the H5 page's calendar call) writes the page's lessons into the course calendar;
 * - [checkCourseOrder]: whether the user has an order of the class.
 * The rest are called by nothing in the program.
 */
@Route(path = "/courser/service")
class CourseServiceImpl : ICourseService {
    private var courseStatus = 0
    private var courseType = 0
    private val scope = MainScope()

    override fun init(context: Context?) {
    }

    override fun loadCourseList(context: Context, courseId: String?, courseType: Int, productType: Int, source: String?, listener: LoadNetDataListener<String>) {
        CourseEnrollUtils.enrollCourse(context, courseId, courseType, source, productType, listener)
    }

    override fun openCourseRoom(context: Context, courseId: String?, pageSource: String?, type: Int, source: String?) {
        requestGroup(context, courseId, { data -> EnrollDialogManager.openWechatProgramNow(context, data, courseId, source) },
            { BrataVelAwaiter.markJumpFailed() })
    }

    override fun openCourseWithFlag(context: Context, courseId: String?, orderNumber: String?, flag: Boolean) {
        requestGroup(context, courseId, { data -> EnrollDialogManager.jumpWechatOnly(context, data, orderNumber, courseId, false, flag) }, {})
    }

    private fun requestGroup(context: Context, courseId: String?, onGroup: (WeChatGroupQrCodeData) -> Unit, onFailed: () -> Unit) {
        GetTeacherWeChatUtil.requestWeChatGroup(context, courseId, SignInUser.getInstance().userMobile, courseId, false,
            object : GetTeacherWeChatUtil.OnGetTeacherWeChatListener<WeChatGroupQrCodeData> {
                override fun onGetTeacherWeChatSuccess(data: WeChatGroupQrCodeData) = onGroup(data)

                override fun onGetTeacherWeChatFailed(msg: String?) = onFailed()
            })
    }

    override fun getCourseToken(): String = Env.getBaseServerMUrl() + "comment/detail/"

    override fun addCalendarEvent(context: Context, event: JSONObject) {
        val data = Gson().fromJson(event.toString(), UserCourseCalendarData::class.java) ?: return
        scope.launch { CalendarHelper.writeCourseCalendar(context, data, CalendarHelper.Scene.Dialog, "h5") }
    }

    override fun checkCourseOrder(context: Context, courseId: String?, listener: LoadNetDataListener<CourseOrderJudgeResult>) {
        CourseEnrollUtils.judgeCourseOrder(context, courseId, listener)
    }

    override fun clearCourseCache() {
    }

    override fun getCourseStatus(): Int = courseStatus

    override fun setCourseStatus(status: Int) {
        courseStatus = status
    }

    override fun getCourseType(): Int = courseType

    override fun setCourseMode(mode: Int) {
        courseType = mode
    }

    override fun isCourseAvailable(type: Int): Boolean = false

    override fun loadCourseData(context: Context, courseId: String?, page: Int, source: String?, listener: LoadNetDataListener<String>) {
    }

    override fun loadCourseDetail(context: Context, courseId: String?, type: Int, source: String?, listener: LoadNetDataListener<String>) {
    }

    override fun loadCourseInfo(context: Context, courseId: String?, type: Int, source: String?, page: Int, listener: LoadNetDataListener<String>) {
    }

    override fun openCourseFromJson(context: Context, json: JSONObject) {
    }

    override fun openCourseHome(context: Context) {
    }

    override fun openCourseLink(context: Context, url: String?) {
    }

    override fun setCourseFlag(flag: Boolean) {
    }

    override fun showCourseBanner(context: Context, banner: ValdeNixBanner, listener: LoadNetDataListener<Boolean>) {
    }

    override fun showCourseEndAd(courseId: String?, adData: InEndLiveAdData) {
    }

    override fun showEndLiveAd(courseId: String?, adData: InEndLiveAdData) {
    }

    override fun showLiveAd(courseId: String?, roomId: String?, adData: InEndLiveAdData) {
    }

    override fun showLiveEndAd(context: Context, adData: InEndLiveAdData, courseId: String?, lessonId: String?, roomId: String?, source: String?, extra: String?) {
    }
}
