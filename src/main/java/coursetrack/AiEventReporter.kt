package coursetrack

import com.callaria.superclass.base.statistical.Tracker
import com.valdenix.coursedata.api.model.Course

/**
 * 课程卡片（推荐流）与 AI 搜索的埋点：课程卡片曝光、卡片点击、报名按钮点击，AI 搜索的事件与广告事件。channelId 为频道（科目）id，
 * position 从 0 开始，上报的 list_order 从 1 开始。
 */
object AiEventReporter {

    fun reportCourseExpose(
        channelId: String,
        course: Course,
        position: Int,
        sourceType: String,
        firstExpose: Boolean,
        isEffectExpose: Boolean,
    ) {
        tracker("课程卡片曝光", channelId, course, position, firstExpose)
            .withString("source_type", sourceType)
            .withBoolean("is_effect_expose", isEffectExpose)
            .track()
    }

    fun reportCardClick(channelId: String, course: Course, position: Int, sourceType: String, firstExpose: Boolean) {
        tracker("课程卡片点击", channelId, course, position, firstExpose)
            .withString("source_type", sourceType)
            .track()
    }

    fun reportEnrollClick(channelId: String, course: Course, position: Int, sourceId: String, firstExpose: Boolean) {
        tracker("课程卡片报名点击", channelId, course, position, firstExpose)
            .withString("source_id", sourceId)
            .withString("button_name", course.buttonText)
            .track()
    }

    /** AI 搜索的通用事件：事件名与参数 */
    fun report(eventId: String, params: Map<String, String>) {
        Tracker.d(eventId).withMap(params).track()
    }

    /** AI 搜索里的广告（热词广告）事件：事件名与广告参数 */
    fun reportAd(eventId: String, params: Map<String, String>) {
        Tracker.d(eventId).withMap(params).withString("is_ad", "1").track()
    }

    private fun tracker(action: String, channelId: String, course: Course, position: Int, firstExpose: Boolean): Tracker =
        Tracker.d(action)
            .withString("channel_id", channelId)
            .withString("course_number", course.courseNumber)
            .withString("clazz_number", course.clazzNumber)
            .withString("course_type", course.courseType.toString())
            .withInt("list_order", position + 1)
            .withBoolean("is_first_screen", firstExpose)
}
