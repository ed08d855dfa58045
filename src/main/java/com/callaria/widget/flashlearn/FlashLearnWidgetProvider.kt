package com.callaria.widget.flashlearn

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import com.callaria.gongkao.R
import com.callaria.widget.core.WidgetEntryViews
import com.callaria.widget.core.WidgetEventTracker

/** The home-screen widget of WidgetProviderRegistry's entry for this class; refreshed by WidgetRefresher. */
class FlashLearnWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        WidgetEntryViews.update(context, appWidgetManager, appWidgetIds, R.string.p1_widget_flash_learn) {
            WidgetEventTracker.putWidgetClickExtra(it, FlashLearnWidgetProvider::class.java.simpleName)
        }
        WidgetEventTracker.trackCourseReminderExposure()
    }
}
