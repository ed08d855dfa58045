package com.callaria.widget.guide

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The launcher's callback of a pin request (WidgetGuideCoordinator.requestPinWidget): the widget
 * was placed, with the guide type and page the request carried.
 */
class WidgetGuidePinSuccessReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val guideType = intent.getStringExtra(WidgetGuideCoordinator.GUIDE_TYPE_KEY) ?: return
        val currentPage = intent.getStringExtra(WidgetGuideCoordinator.CURRENT_PAGE_KEY) ?: return
        WidgetGuideCoordinator.onPinSuccess(
            guideType = guideType,
            currentPage = currentPage,
            appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        )
    }
}
