/*
 * Reports home-page block analytics events. Subject switching and block-component clicks merge the
 * caller's common parameters with their own fields. The job, announcement and announcement-count
 * clicks send only the event label and their fixed ID.
 */
package com.valdenix.cmstemplate.statistic

import com.callaria.superclass.base.statistical.Tracker

object HomeBlockTracker {

    /** 学科切换点击 */
    @JvmStatic
    fun trackSubjectSwitch(commonParam: Map<String, String>, selectedSubjectName: String) {
        // The chosen subject's display name, not an ID, is sent under dropdown_item.
        val eventId = "10021354077841408"
        Tracker.d("学科切换点击")
            .withMap(commonParam)
            .withString("dropdown_item", selectedSubjectName)
            .track(eventId)
    }

    /** 豆腐块"适合我的岗位"点击 */
    @JvmStatic
    fun trackJobCardClick() {
        val eventId = "10151798185879552"
        Tracker.d("豆腐块适合我的岗位点击")
            .track(eventId)
    }

    /** 豆腐块组件点击 */
    @JvmStatic
    fun trackBlockComponentClick(
        commonParam: Map<String, String>,
        idx: Int,
        title: String,
        jumpurl: String,
        subjectId: String,
        pageType: String
    ) {
        // idx is sent through withInt rather than as text; the other five fields, including
        // subject_id and page_type, are sent as the given strings after the common map.
        val eventId = "10021457328367616"
        Tracker.d("豆腐块组件")
            .withMap(commonParam)
            .withInt("idx", idx)
            .withString("title", title)
            .withString("jumpurl", jumpurl)
            .withString("subject_id", subjectId)
            .withString("page_type", pageType)
            .track(eventId)
    }

    /** 豆腐块"适合我的公告"点击 */
    @JvmStatic
    fun trackAnnouncementClick() {
        val eventId = "10151800074168320"
        Tracker.d("豆腐块适合我的公告点击")
            .track(eventId)
    }

    /** 豆腐块公告数量点击 */
    @JvmStatic
    fun trackAnnouncementCountClick() {
        val eventId = "10151795851880448"
        Tracker.d("豆腐块公告数量点击")
            .track(eventId)
    }
}
