/*
 * Reports task reminder events through Tracker: each function attaches the task type and class
 * lesson number under kc_task_type and clazz_lesson_number, then calls track with its ID from
 * TaskReminderIds. The functions hold no state, so callers may invoke them in any order.
 */
package app.taskreminder

import com.callaria.superclass.base.statistical.Tracker

/**
 * 任务提醒-胶囊点击关闭
 */
fun trackBagCloseClick(taskType: String, clazzLessonNumber: String) {
    // Both attributes are attached before track, which is the last call in every chain here.
    Tracker.d("任务提醒胶囊点击关闭")
        .withString("kc_task_type", taskType)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .track(TaskReminderIds.bagCloseClickId)
}

/**
 * 任务提醒-弹窗显示
 */
fun trackPopupShow(taskType : String, clazzLessonNumber : String) {
    Tracker.d("任务提醒弹窗显示")
        .withString("kc_task_type", taskType)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .track(TaskReminderIds.popupShowId)
}

/**
 * 任务提醒-弹窗-点击按钮
 */
fun trackPopupButtonClick(taskType : String, clazzLessonNumber : String){
    // Pairs with trackPopupCloseClick: one reports the popup's button, the other its close
    // control.
    Tracker.d("任务提醒弹窗点击按钮")
        .withString("kc_task_type", taskType)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .track(TaskReminderIds.popupButtonClickId)
}

/**
 * 任务提醒-胶囊-点击按钮
 */
fun trackBagClickButton(taskType : String, clazzLessonNumber : String) {
    Tracker.d("任务提醒胶囊点击按钮")
        .withString("kc_task_type", taskType)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .track(TaskReminderIds.bagClickButtonId)
}

/**
 * 任务提醒-弹窗-点击关闭弹窗
 */
fun trackPopupCloseClick(taskType : String, clazzLessonNumber : String) {
    Tracker.d("任务提醒弹窗点击关闭")
        .withString("kc_task_type", taskType)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .track(TaskReminderIds.popupCloseClickId)
}

/**
 * 任务提醒胶囊显示
 */
fun trackBagShow(taskType : String, clazzLessonNumber : String) {
    // Capsule counterpart of trackPopupShow, sent under bagShowId.
    Tracker.d("任务提醒胶囊显示")
        .withString("kc_task_type", taskType)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .track(TaskReminderIds.bagShowId)
}
