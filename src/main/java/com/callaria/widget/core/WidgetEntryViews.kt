package com.callaria.widget.core

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import com.callaria.gongkao.R

/**
 * The widgets' one view: the widget's title; a tap opens the app with the click extras that
 * IWidgetService.handleWidgetIntent reads.
 */
object WidgetEntryViews {

    fun update(context: Context, manager: AppWidgetManager, ids: IntArray, title: Int, putClickExtra: (Intent) -> Unit) {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        putClickExtra(launch)
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0)
        val views = RemoteViews(context.packageName, R.layout.p1_widget_entry).apply {
            setTextViewText(R.id.widget_title, context.getString(title))
            setOnClickPendingIntent(R.id.widget_title, PendingIntent.getActivity(context, title, launch, flags))
        }
        manager.updateAppWidget(ids, views)
    }
}
