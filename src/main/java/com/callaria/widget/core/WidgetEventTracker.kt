/*
 * Records analytics events for the reminder, streak and course widgets, and carries click details
 * to the opened screen inside an Intent. Widget code attaches a Bundle under widgetClickKey with
 * one of the put…Extra methods. The receiving side passes that Bundle to trackReminderCardClick or
 * trackStreakClick, so the keys written and the keys read must stay the same. Each track method
 * starts an event with Tracker, adds its fields, then sends it under one event ID.
 */
package com.callaria.widget.core

import android.content.Intent
import android.os.Bundle

import com.callaria.superclass.base.statistical.Tracker

object WidgetEventTracker {

    const val cardDeleteEventId = "17551802813212672"

    const val currentPageKey = "current_page"

    /** 学习提醒组件卡片添加 */
    const val cardAddExposureEventId = "17472996770932736"

    /** 一键添加成功 */
    const val addSuccessEventId = "17907949547317248"

    const val componentNameKey = "component_name"

    /** 学习提醒桌面组件曝光 */
    const val desktopExposureEventId = "17602089733810176"

    /** 学习提醒组件卡片点击 */
    const val reminderCardClickEventId = "17473000363681792"

    const val clickWidgetNameKey = "click_widget_name"

    const val recommendationTypeKey = "recommendation_type"

    const val widgetClickKey = "widget_click"

    /** 闪学连胜组件曝光事件 ID */
    const val streakExposureEventId = "17568017772734464"

    /** 闪学连胜组件点击事件 ID */
    const val streakClickEventId = "17568022259984384"

    /** 状态字典：未开启 */
    const val inactiveStatus = "inactive"

    /** 状态字典：连胜中 */
    const val activeStatus = "active"

    /** 状态字典：连胜中断 */
    const val brokenStatus = "broken"

    const val streakStatusKey = "learn_streak_status"

    const val streakDaysKey = "learn_streak_days"

    /** 上课提醒组件曝光事件 ID */
    const val courseExposureEventId = "17568027125245952"

    /** 上课提醒组件点击事件 ID */
    const val courseClickEventId = "17568039463380992"

    /** 闪学连胜状态的展示文案，未知状态为空串 */
    private fun statusLabel(status: String) = when (status) {
        // Both trackStreakExposure and putStreakExtra pass the raw status through here, so the
        // streak click event later receives this label and not the raw status.
        inactiveStatus -> "待开启"
        activeStatus -> "连胜中"
        brokenStatus -> "连胜中断"
        else -> ""
    }

    /**
     * 一键添加成功。
     * @param guideType 仅 STREAK_WIDGET、COURSE_WIDGET 会上报
     */
    fun trackAddWidgetSuccess(currentPage: String, guideType: String) {
        // Any other guideType returns here and sends no event. For example, "STREAK_WIDGET" sends
        // the component name "连胜" together with the given currentPage.
        val componentName = when (guideType) {
            "STREAK_WIDGET" -> "连胜"
            "COURSE_WIDGET" -> "上课提醒"
            else -> return
        }
        Tracker.d("一键添加成功")
            .withString(currentPageKey, currentPage)
            .withString(componentNameKey, componentName)
            .track(addSuccessEventId)
    }

    fun trackReminderExposure() {
        Tracker.d("学习提醒桌面组件曝光")
            .track(desktopExposureEventId)
    }

    /**
     * An unknown status is sent as an empty status field, while days is still sent.
     */
    fun trackStreakExposure(status: String, days: Int) {
        Tracker.d("闪学连胜组件曝光")
            .withString(streakStatusKey, statusLabel(status))
            .withInt(streakDaysKey, days)
            .track(streakExposureEventId)
    }

    /** 点击上课提醒 */
    fun trackCourseReminderClick() {
        Tracker.d("闪学上课提醒组件点击")
            .track(courseClickEventId)
    }

    fun trackCourseReminderExposure() {
        Tracker.d("闪学上课提醒组件曝光")
            .track(courseExposureEventId)
    }

    fun trackCardDelete() {
        Tracker.d("学习提醒组件卡片删除")
            .track(cardDeleteEventId)
    }

    /**
     * Sends under cardAddExposureEventId, the constant documented as card add.
     */
    fun trackCardAdd() {
        Tracker.d("学习提醒组件卡片添加")
            .track(cardAddExposureEventId)
    }

    /**
     * Intent.putExtra with widgetClickKey replaces any Bundle already stored under that key, so
     * only the last put…Extra call applied to an Intent survives.
     */
    fun putWidgetClickExtra(intent: Intent, widgetName: String) {
        val extras = Bundle()
        extras.putString(clickWidgetNameKey, widgetName)
        intent.putExtra(widgetClickKey, extras)
    }

    /**
     * recommendationType is stored as text, so 2 becomes "2". trackReminderCardClick reads it back
     * with getString.
     */
    fun putRecommendationExtra(intent: Intent, widgetName: String, recommendationType: Int) {
        val extras = Bundle()
        extras.putString(clickWidgetNameKey, widgetName)
        extras.putString(recommendationTypeKey, recommendationType.toString())
        intent.putExtra(widgetClickKey, extras)
    }

    /**
     * A Bundle built by putWidgetClickExtra has no recommendation type, so this field is sent as
     * "".
     */
    fun trackReminderCardClick(extras: Bundle) {
        Tracker.d("学习提醒组件卡片点击")
            .withString(recommendationTypeKey, extras.getString(recommendationTypeKey) ?: "")
            .track(reminderCardClickEventId)
    }

    /**
     * Status is stored already converted to its label, and days is stored as text. For example,
     * "active" with 5 days stores "连胜中" and "5".
     */
    fun putStreakExtra(intent: Intent, widgetName: String, status: String, days: Int) {
        val extras = Bundle()
        extras.putString(clickWidgetNameKey, widgetName)
        extras.putString(streakStatusKey, statusLabel(status))
        extras.putString(streakDaysKey, days.toString())
        intent.putExtra(widgetClickKey, extras)
    }

    /**
     * The stored label is forwarded as it is, with no second statusLabel call. Days is parsed back
     * from text: "5" gives 5, and a missing or non-numeric value gives 0.
     */
    fun trackStreakClick(extras: Bundle) {
        Tracker.d("闪学连胜组件点击")
            .withString(streakStatusKey, extras.getString(streakStatusKey) ?: "")
            .withInt(streakDaysKey, extras.getString(streakDaysKey)?.toIntOrNull() ?: 0)
            .track(streakClickEventId)
    }
}
