/*
 * Records analytics events for the study tab and study page, a binding guide, a "see more" subject
 * page and an AI training jump link. Every method chains its parameters onto Tracker.d and ends
 * with track, using either a private constant or an inline id literal. trackStudyPageBrowse is the
 * only method that accepts a caller-supplied map. buildPageInfoMap returns a map of that same
 * String-to-String shape, built from a PageInfo.
 */
package analytics.events

import com.valdenix.subject.data.PageInfo
import com.callaria.superclass.base.statistical.Tracker

/**
 * 学习 Tab 及相关页面的埋点。
 */
object StudyTabTracker {
    //稍后再说点击
    private const val recReciteClickEventId = "11730126005889024"
    //查看更多页面品类页曝光
    private const val subjectPageViewEventId = "16533214817445888"
    //学习页浏览
    private const val studyPageViewEventId = "8992556422817792"


    /**
     * These ids are private, unlike the public ids in the other trackers, so they can only be used
     * through the methods below.
     */
    private const val studyTabClickEventId = "8992567375194112"
    private const val moreSubjectPageStayTimeEventId = "16533216374974464"
    private const val addStudyTabEventId = "10416412543641600"

    /**
     * The id is an inline literal rather than a constant; status is recorded under reddot_status
     * as given.
     */
    fun trackStudyTabRedDotExposure(status: String) {
        Tracker.d("学习tab-小红点曝光")
            .withString("reddot_status", status)
            .track("14364739178293248")
    }

    fun trackStudyTabClick() {
        Tracker.d("学习Tab点击").track(studyTabClickEventId)
    }

    fun trackAddStudyTabClick() {
        Tracker.d("增加学习Tab").track(addStudyTabEventId)
    }

    /**
     * extraMap is added before the fixed keys, and channel_id is always set to subjectId, even
     * when subjectId is blank.
     */
    fun trackStudyPageBrowse(subjectId: String, extraMap: Map<String, String>) {
        Tracker.d("学习页浏览").withMap(extraMap).withString("channel_id", subjectId).apply{
            // subject_id and page_type are added only for a non-blank id: "-1" gives page_type
            // "9", and any other id, such as "12", gives "4".
            if(subjectId.isNotBlank()){
                withString("subject_id", subjectId)
                    .withString("page_type",
                        if (subjectId == "-1") "9" else "4"
                    )
            }
        }.track(studyPageViewEventId)
    }

    fun trackScanToolInstructionClick() {
        Tracker.d("首页扫码器-操作说明点击事件").track("11646236245452800")
    }

    fun trackBindClick() {
        Tracker.d("绑定点击事件").track("11646199277381632")
    }

    /**
     * Returns a new mutable map holding exactly two keys, page and page_id, so the caller can add
     * more keys before passing it on.
     */
    fun buildPageInfoMap(pageInfo: PageInfo): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map["page"] = pageInfo.pageName
        map["page_id"] = pageInfo.pageId
        return map
    }

    fun trackBindGuidePageBrowse() {
        Tracker.d("绑定引导页浏览事件").track("11646198584207360")
    }
    /**
     * 查看更多页面-品类页停留时长埋点
     */
    fun trackMoreSubjectPageStayTime(subjectId: String, subjectName: String, time: String) {
        Tracker.d("查看更多页面品类页停留时长")
            .withString("subject_id", subjectId)
            .withString("subject_name", subjectName)
            .withString("stay_time", time)
            .track(moreSubjectPageStayTimeEventId)
    }

    /**
     * 查看更多页面-品类页曝光埋点
     */
    fun trackMoreSubjectPageExposure(subjectId: String, subjectName: String) {
        Tracker.d("查看更多页面品类页曝光")
            .withString("subject_id", subjectId)
            .withString("subject_name", subjectName)
            .track(subjectPageViewEventId)
    }

    /**
     * 稍后再说点击事件
     */
    fun trackLaterSayClick() {
        Tracker.d("稍后再说点击事件").track(recReciteClickEventId)
    }

    /**
     * AI试炼场跳转埋点
     */
    fun trackAiTrainingJumpClick(
        clazzLessonNumber: String,
        status: Int,
        sourceChannel: String,
        slcReportId: String,
        sendTaskId: String,
        teacherId: String,
        sendAccountId: String
    ) {
        // status is the only value sent with withInt; the other six arguments go as strings, each
        // under its own key.
        Tracker.d("AI试炼场跳转链接H5页面打开app跳转类型")
            .withString("clazz_lesson_number", clazzLessonNumber)
            .withInt("user_status_ailearning", status)
            .withString("source_channel", sourceChannel)
            .withString("slcreport_id", slcReportId)
            .withString("send_task_id", sendTaskId)
            .withString("teacher_id", teacherId)
            .withString("send_account_id", sendAccountId)
            .track("17433311772370944")
    }
}
