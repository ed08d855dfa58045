/*
 * Reports activity-calendar popup events and home-page today-activity events through Tracker, but
 * only when the running app's label from IAppContext equals APP_LABEL. Each public method first
 * checks isTutuApp, then starts a Tracker.d chain with a fixed description, attaches at most one
 * string parameter under a KEY_ constant, and finishes with track using the matching EVENT_ID_
 * constant. Card and button texts pass through normalize helpers that map known inputs to fixed
 * report values and leave unknown text unchanged. The object holds no mutable state, so its
 * methods can be called in any order.
 */
package cytalia.home.tracking

import android.content.Context
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.Tracker

object CytaLiaTracker {

    /**
     * Compared against IAppContext.get().appLabel; every public tracking method returns without
     * reporting unless the two match.
     */
    const val APP_LABEL = "tutu"

    /**
     * Parameter keys passed to withString; each public method attaches at most one of them.
     */
    const val KEY_HOME_TYPE = "tutu_home_type"
    const val KEY_POPUP_TYPE = "tutu_actcalendar_popuptype"
    const val KEY_ACT_STATUS = "tutu_actcalendar_actstatus"
    const val KEY_COURSE_STATUS = "tutu_actcalendar_course_status"

    /**
     * Event ids handed to track, one per public method, so each reported event is told apart by
     * its id.
     */
    const val EVENT_ID_POPUP_SHOW = ""
    const val EVENT_ID_POPUP_CLOSE_CLICK = ""
    const val EVENT_ID_ACTIVITY_CARD_CLICK = ""
    const val EVENT_ID_COURSE_CARD_CLICK = ""
    const val EVENT_ID_TODAY_ACTIVITY_SHOW = ""
    const val EVENT_ID_TODAY_ACTIVITY_CLICK = ""

    /**
     * Fixed report values chosen by the public methods' flags and by the normalize helpers.
     */
    const val POPUP_TYPE_AUTO = ""
    const val POPUP_TYPE_MANUAL = ""
    const val HOME_TYPE_OLD = ""
    const val HOME_TYPE_NEW = ""
    const val ACT_STATUS_SHARED = ""
    const val ACT_STATUS_SINGLE = ""
    const val COURSE_STATUS_PRIMARY = ""
    const val COURSE_STATUS_SECONDARY = ""

    // ========== 活动日历弹窗 ==========

    /** 弹窗展示 */
    fun trackPopupShown(context: Context, isAutoPopup: Boolean) {
        // The gate runs before any builder is created, so in other apps no Tracker call is made at
        // all.
        if (!isTutuApp()) return
        Tracker.d("\u6d3b\u52a8\u65e5\u5386\u5f39\u7a97-\u5f39\u7a97\u5c55\u793a")
            .withString(KEY_POPUP_TYPE, if (isAutoPopup) POPUP_TYPE_AUTO else POPUP_TYPE_MANUAL).track(EVENT_ID_POPUP_SHOW)
    }

    /** 弹窗关闭按钮点击 */
    fun trackCloseClick(context: Context) {
        if (!isTutuApp()) return
        Tracker.d("\u6d3b\u52a8\u65e5\u5386\u5f39\u7a97-\u70b9\u51fb\u5173\u95ed\u6309\u94ae").track(EVENT_ID_POPUP_CLOSE_CLICK)
    }

    /** 活动卡片点击（参数为卡片状态描述） */
    fun trackActivityCardClick(context: Context, statusDesc: String) {
        if (!isTutuApp()) return
        Tracker.d("\u6d3b\u52a8\u65e5\u5386\u5f39\u7a97-\u70b9\u51fb\u6d3b\u52a8\u5361\u7247")
            .withString(KEY_ACT_STATUS, normalizeStatus(statusDesc)).track(EVENT_ID_ACTIVITY_CARD_CLICK)
    }

    /** 课节行课卡片点击（参数为按钮文案） */
    fun trackCourseClick(context: Context, buttonText: String) {
        if (!isTutuApp()) return
        Tracker.d("\u6d3b\u52a8\u65e5\u5386\u5f39\u7a97-\u70b9\u51fb\u8bfe\u8282\u884c\u8bfe\u5361\u7247")
            .withString(KEY_COURSE_STATUS, normalizeButtonText(buttonText)).track(EVENT_ID_COURSE_CARD_CLICK)
    }

    // ========== 途途课堂APP首页 ==========

    /** 首页今日活动模块展示 */
    fun trackTodayActivityShown(context: Context, isOldHome: Boolean) {
        if (!isTutuApp()) return
        Tracker.d("\u9014\u9014\u8bfe\u5802APP\u9996\u9875-\u5c55\u793a\u4eca\u65e5\u6d3b\u52a8\u6a21\u5757")
            .withString(KEY_HOME_TYPE, homeType(isOldHome)).track(EVENT_ID_TODAY_ACTIVITY_SHOW)
    }

    /** 首页今日活动模块点击 */
    fun trackTodayActivityClick(context: Context, isOldHome: Boolean) {
        if (!isTutuApp()) return
        Tracker.d("\u9014\u9014\u8bfe\u5802APP\u9996\u9875-\u70b9\u51fb\u4eca\u65e5\u6d3b\u52a8\u6a21\u5757")
            .withString(KEY_HOME_TYPE, homeType(isOldHome)).track(EVENT_ID_TODAY_ACTIVITY_CLICK)
    }

    // ========== 辅助 ==========

    private fun isTutuApp(): Boolean =
        IAppContext.get().appLabel == APP_LABEL

    /** 将卡片状态描述映射为上报值，未匹配时原样返回 */
    private fun normalizeStatus(statusDesc: String): String =
        when (statusDesc) {
            "", "" -> ACT_STATUS_SHARED
            "" -> ACT_STATUS_SINGLE
            else -> statusDesc
        }

    /** 将按钮文案映射为上报值，未匹配时原样返回 */
    private fun normalizeButtonText(buttonText: String): String =
        when (buttonText) {
            "" -> COURSE_STATUS_PRIMARY
            "" -> COURSE_STATUS_SECONDARY
            else -> buttonText
        }

    /**
     * Maps the flag to the home-type value: isOldHome true gives HOME_TYPE_OLD, and false gives
     * HOME_TYPE_NEW.
     */
    private fun homeType(isOldHome: Boolean): String =
        if (isOldHome) HOME_TYPE_OLD else HOME_TYPE_NEW
}
