/*
 * Event IDs used by the task reminder tracking functions, one for each capsule or popup show,
 * button click and close click.
 */
package app.taskreminder

/**
 * 任务提醒 埋点事件 ID
 */
object TaskReminderIds {
    const val bagShowId = "11101743114315776"

    const val bagClickButtonId = "11101745853720576"
    const val bagCloseClickId = "10898440550377472"

    const val popupShowId = "11101749685348352"
    const val popupButtonClickId = "11101753555052544" // 弹窗--点击按钮
    const val popupCloseClickId = "10898455771506688"
}
