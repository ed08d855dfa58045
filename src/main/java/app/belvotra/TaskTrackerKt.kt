/*
 * Reports analytics events for today's study recommendations. Each function builds a Tracker event
 * from a fixed event name, may attach string fields, and sends it under its matching ID from
 * TrackIds. The card click and card exposure functions take the same four arguments and attach the
 * same fields. Both skip reporting entirely when the task type is empty.
 */
package app.belvotra

import android.text.TextUtils
import com.callaria.superclass.base.statistical.Tracker

const val taskPageLabel = "任务列表页"
const val classTabPageLabel = "上课tab页"

/**
 * 更多按钮点击
 */
fun trackMoreButtonClick() {
    Tracker.d("今日学习推荐-更多按钮-点击")
            .track(TrackIds.moreButtonClickId)
}

/**
 * 无任务曝光
 */
fun trackNoTaskExposure() {
    Tracker.d("今日学习推荐-无任务-曝光")
            .track(TrackIds.noTaskExposureId)
}

/**
 * 全部完成任务
 */
fun trackAllDoneExposure() {
    Tracker.d("今日学习推荐-全部完成-曝光")
            .track(TrackIds.allDoneExposureId)
}

/**
 * 有任务曝光
 */
fun trackHasTaskExposure() {
    Tracker.d("今日学习推荐-有任务-曝光")
            .track(TrackIds.hasTaskExposureId)
}

/**
 * 卡片的点击
 */
fun trackCardClick(taskFeature: String, clazzLessonNumber: String, num: Int, pageFlag: String) {
    // An empty task type means no event is sent at all, so the lesson number, card number and page
    // flag are dropped in that case.
    if (TextUtils.isEmpty(taskFeature)) {
        return
    }
    // The card number is sent as decimal text under car_number, so 3 becomes "3".
    Tracker.d("今日学习推荐-卡片-点击")
            .withString("kc_task_type", taskFeature)
            .withString("clazz_lesson_number", clazzLessonNumber)
            .withString("car_number", num.toString())
            .withString("page_flag", pageFlag)
            .track(TrackIds.cardClickId)
}

/**
 * 更多按钮曝光
 */
fun trackPopupExposure() {
    // Sends the more-button exposure event under moreButtonExposureId. Popup dialog exposure is
    // reported separately by trackPopupDialogExposure.
    Tracker.d("今日学习推荐-更多按钮-曝光")
            .track(TrackIds.moreButtonExposureId)
}

/**
 * 弹窗关闭
 */
fun trackPopupClose() {
    Tracker.d("今日学习推荐-弹窗-关闭")
            .track(TrackIds.popupCloseId)
}

/**
 * 卡片曝光
 */
fun trackCardExposure(taskFeature: String, clazzLessonNumber: String, num: Int, pageFlag: String) {
    // Same guard as trackCardClick: an empty task type suppresses the exposure event.
    if (TextUtils.isEmpty(taskFeature)) {
        return
    }
    Tracker.d("今日学习推荐-卡片-曝光")
            .withString("kc_task_type", taskFeature)
            .withString("clazz_lesson_number", clazzLessonNumber)
            .withString("car_number", num.toString())
            .withString("page_flag", pageFlag)
            .track(TrackIds.cardExposureId)
}

/**
 * 弹窗曝光
 */
fun trackPopupDialogExposure() {
    Tracker.d("今日学习推荐-弹窗-曝光")
            .track(TrackIds.popupExposureId)
}
