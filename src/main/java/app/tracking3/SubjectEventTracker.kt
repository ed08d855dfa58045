/*
 * Reports subject-selection and home-page events, mostly through the Tracker builder and once
 * through HubbleStatisticsUtils as a page event. updateCommonParams stores page fields in
 * commonParams, and trackPage, buildSubjectParams and buildSubjectIdParams reuse them.
 * updateCommonParams must therefore run first, or those events carry no page fields. Some methods
 * choose between a home-page event ID and an other-page event ID by comparing pageInfo.type with
 * PageType.HOME_PAGE.type.
 */
package app.tracking3

import com.valravia.hubble.sdk.model.EventType
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.data.PageInfo
import com.valdenix.subject.data.PageType
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker

/**
 * Subject selection event tracking.
 */
object SubjectEventTracker {

    // Event IDs
    const val PAGE_EVENT = "7732649385420800"
    const val TAB_SWITCH_EVENT = "8992585085511680"
    const val HOME_TAB_SWITCH_EVENT = "8165082998466560"
    const val SUBJECT_SELECTED_EVENT = "7732650641156096"
    const val CONFIRM_EVENT = "8714498162845696"
    const val HOME_INTEREST_EVENT = "8680517690943488"
    const val SUBJECT_INTEREST_EVENT = "8992583382558720"
    const val SUBJECT_DESELECTED_EVENT = "8680781110339584"

    /**
     * Starts empty and is replaced whole by updateCommonParams. The build methods copy it before
     * adding fields, so it is never mutated in place.
     */
    private var commonParams: Map<String, String> = emptyMap()

    @JvmStatic
    fun trackSubjectTabSwitch(pageInfo: PageInfo, subject: Subject) {
        val infoMap = buildPageParams(pageInfo).toMutableMap()
        // The ID is wrapped in a one-element list and turned into a string, so ID 42 becomes
        // "[42]", the same list format that trackSubjectsConfirmed uses.
        infoMap["subject_id"] = listOf(subject.subjectId).toString()

        // channel_name comes from subject, but channel_id is read from
        // SubjectInterestedManager.getPageCurSubjectId() rather than from subject.
        Tracker.d("品类tab切换")
            .withMap(infoMap)
            .withString("channel_name", subject.name)
            .withString("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .track(if (pageInfo.type == PageType.HOME_PAGE.type) HOME_TAB_SWITCH_EVENT else TAB_SWITCH_EVENT)
    }

    @JvmStatic
    fun updateCommonParams(pageInfo: PageInfo) {
        commonParams = buildPageParams(pageInfo)
    }

    @JvmStatic
    fun trackPage() {
        // Sent as EventType.PAGE through HubbleStatisticsUtils instead of Tracker, with a fresh
        // HashMap holding a copy of commonParams.
        HubbleStatisticsUtils.onEvent(
            Env.getApplicationContext(),
            EventType.PAGE.type,
            PAGE_EVENT,
            HashMap<String, String>().apply {
                putAll(commonParams)
            },
            null
        )
    }

    @JvmStatic
    fun trackSubjectSelected(subject: Subject) {
        Tracker.d("品类被选中")
            .withMap(buildSubjectParams(subject))
            .track(SUBJECT_SELECTED_EVENT)
    }

    @JvmStatic
    fun trackSubjectDeselected(subject: Subject) {
        Tracker.d("品类被取消")
            .withMap(buildSubjectParams(subject))
            .track(SUBJECT_DESELECTED_EVENT)
    }

    /**
     * The gradle argument is sent under the key grade, and status is one of two fixed labels
     * chosen by isTeenager.
     */
    @JvmStatic
    fun trackHomePageExposure(tabFlag: String, isTeenager: Boolean, gradle: String) {
        Tracker.d("首页页面曝光")
            .withString("page_id", "5311152778602496")
            .withString("page", "首页")
            .withString("grade", gradle)
            .withString("status", if (isTeenager) "内容浏览设置开启" else "内容浏览设置关闭")
            .withString("tab_flag", tabFlag)
            .track("5311152778602496")
    }

    /**
     * Sends the same fields and page_id as trackHomePageExposure, but under a different event ID.
     */
    @JvmStatic
    fun trackCurrentTabExposure(tabFlag: String, isTeenager: Boolean, gradle: String) {
        Tracker.d("当前Tab曝光")
            .withString("page_id", "5311152778602496")
            .withString("page", "首页")
            .withString("grade", gradle)
            .withString("status", if (isTeenager) "内容浏览设置开启" else "内容浏览设置关闭")
            .withString("tab_flag", tabFlag)
            .track("16766165297752064")
    }

    /**
     * Reports subjects confirmed (完成按钮点击).
     * Event ID: 8714498162845696
     */
    @JvmStatic
    fun trackSubjectsConfirmed(list: List<Subject>) {
        // The IDs are joined in list form, so subjects 3 and 5 give subject_id "[3, 5]" and an
        // empty list gives "[]".
        Tracker.d("完成按钮点击")
            .withMap(buildSubjectIdParams(list.map { it.subjectId }.toString()))
            .track(CONFIRM_EVENT)
    }

    @JvmStatic
    fun trackHomeTabSwitch(tabFlag: String, isClickTab: Boolean) {
        Tracker.d("首页导航 tab 切换")
            .withString("page_id", "5311152778602496")
            .withString("page", "首页")
            .withString("type", if (isClickTab) "点击切换" else "滑动切换")
            .withString("tab_flag", tabFlag)
            .track("14240576385017856")
    }

    @JvmStatic
    fun trackHomeTabExposure(tabFlag: String) {
        Tracker.d("首页导航 tab 曝光")
            .withString("page_id", "5311152778602496")
            .withString("page", "首页")
            .withString("tab_flag", tabFlag)
            .track("14240548627441664")
    }

    /**
     * Uses the same home-versus-other event ID choice as trackSubjectTabSwitch, with only the page
     * fields attached.
     */
    @JvmStatic
    fun trackManageInterestsClick(pageInfo: PageInfo) {
        Tracker.d("管理我的兴趣点击")
            .withMap(buildPageParams(pageInfo))
            .track(if (pageInfo.type == PageType.HOME_PAGE.type) HOME_INTEREST_EVENT else SUBJECT_INTEREST_EVENT)
    }

    @JvmStatic
    fun buildPageParams(pageInfo: PageInfo): Map<String, String> = mapOf(
        "page_type" to pageInfo.type.toString(),
        "page" to pageInfo.pageName,
        "page_id" to pageInfo.pageId
    )

    /**
     * Copies commonParams and then overwrites channel_id, subject_id and source, so the subject
     * fields win on key clashes. Subject 7 yields channel_id "7" and subject_id "[7]".
     */
    @JvmStatic
    fun buildSubjectParams(subject: Subject): Map<String, String> = commonParams.toMutableMap().apply {
        put("channel_id", subject.subjectId.toString())
        put("subject_id", listOf(subject.subjectId).toString())
        put("source", subject.name)
    }

    /**
     * Uses the same copy-then-override step as buildSubjectParams, but sets only subject_id, taken
     * from the already formatted string.
     */
    @JvmStatic
    fun buildSubjectIdParams(subjectIds: String): Map<String, String> = commonParams.toMutableMap().apply {
        put("subject_id", subjectIds)
    }
}
