package com.callaria.widget.streak

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import com.callaria.gongkao.R
import com.callaria.widget.core.WidgetEntryViews
import com.callaria.widget.core.WidgetEventTracker

/** The home-screen widget of WidgetProviderRegistry's entry for this class; refreshed by WidgetRefresher. */
class StreakWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        WidgetEntryViews.update(context, appWidgetManager, appWidgetIds, R.string.p1_widget_streak) {
            WidgetEventTracker.putWidgetClickExtra(it, StreakWidgetProvider::class.java.simpleName)
        }
    }
}
