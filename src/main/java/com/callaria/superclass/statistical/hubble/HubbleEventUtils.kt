package com.callaria.superclass.statistical.hubble

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils

/** Hubble events of the course calendar popups. */
object HubbleEventUtils {

    /** A calendar popup shown: [dialogType] 1 sync, 2 no class to sync; [source] where it came from. */
    @JvmStatic
    fun onScheduleCalendarSyncDialogShow(dialogType: String, source: String, calendarSyncPageType: Int) {
        HubbleStatisticsUtils.onEvent(
            Env.getApplicationContext(), "schedule_calendar_sync_dialog_show",
            mapOf("dialog_type" to dialogType, "source" to source, "page_type" to calendarSyncPageType),
        )
    }

    /** A popup button clicked: [button] 1 confirm, 2 cancel, 3 the no-class popup's button. */
    @JvmStatic
    fun onScheduleCalendarSyncDialogClick(source: String, button: String, calendarSyncPageType: Int) {
        HubbleStatisticsUtils.onEvent(
            Env.getApplicationContext(), "schedule_calendar_sync_dialog_click",
            mapOf("source" to source, "button" to button, "page_type" to calendarSyncPageType),
        )
    }
}
