/*
 * Reports exposure and click analytics for teacher-hall video cards. Both methods read the same
 * fields from TeacherHallV2VideoVO and CommonPageParams and send the same set of keys, differing
 * only in the label and in which constant ID goes to track.
 */
package com.valdenix.cmstemplate.statistic

import com.valdenix.cmstemplate.api.model.TeacherHallV2VideoVO
import com.callaria.superclass.base.statistical.Tracker

/**
 * 名师讲堂卡片曝光、点击埋点
 */
object TeacherHallCardTracker {

    /**
     * Both IDs are public constants, readable from outside the object.
     */
    const val exposureEventId = "17365033349179392"
    const val clickEventId = "17365038489430016"

    /**
     * 埋点：名师讲堂卡片曝光
     * @param video   当前曝光的视频数据
     * @param common  公共参数（page_id / page / channel_id）
     * @param listOrder 该视频在列表中的顺序
     */
    @JvmStatic
    fun trackExposure(video: TeacherHallV2VideoVO, common: CommonPageParams, listOrder: Int) {
        // An empty page_id, page or channel_id is replaced by "-1" before sending, so an empty
        // channelId sends "-1" as both channel_id and category_2; fid is also sent twice, as fid
        // and video_id.
        Tracker.d("名师讲堂卡片曝光")
            .withString("page_id", common.pageId().ifEmpty { "-1" })
            .withString("page", common.page().ifEmpty { "-1" })
            .withString("channel_id", common.channelId().ifEmpty { "-1" })
            .withString("subject_name", video.subject().name())
            .withString("teacher_name", video.teacher().name())
            .withString("text", video.text())
            .withString("fid", video.fid())
            .withInt("list_order", listOrder)
            .withString("category_2", common.channelId().ifEmpty { "-1" })
            .withString("video_id", video.fid())
            .track(exposureEventId)
    }

    /**
     * 埋点：点击名师讲堂视频卡片
     * @param video   当前点击的视频数据
     * @param common  公共参数（page_id / page / channel_id）
     * @param listOrder 该视频在列表中的顺序
     */
    @JvmStatic
    fun trackClick(video: TeacherHallV2VideoVO, common: CommonPageParams, listOrder: Int) {
        // Keep this key list in step with trackExposure, since both events are built from the same
        // parameters.
        Tracker.d("名师讲堂卡片点击")
            .withString("page_id", common.pageId().ifEmpty { "-1" })
            .withString("page", common.page().ifEmpty { "-1" })
            .withString("channel_id", common.channelId().ifEmpty { "-1" })
            .withString("subject_name", video.subject().name())
            .withString("teacher_name", video.teacher().name())
            .withString("text", video.text())
            .withString("fid", video.fid())
            .withInt("list_order", listOrder)
            .withString("category_2", common.channelId().ifEmpty { "-1" })
            .withString("video_id", video.fid())
            .track(clickEventId)
    }
}
