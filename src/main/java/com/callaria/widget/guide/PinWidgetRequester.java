/*
 * Wraps AppWidgetManager.requestPinAppWidget: true means the pin request was handed to the
 * launcher, and the PendingIntent fires once the widget is pinned.
 */
package com.callaria.widget.guide;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

public final class PinWidgetRequester {

    public static boolean requestPin(AppWidgetManager appWidgetManager, ComponentName componentName, Bundle bundle, PendingIntent pendingIntent) {
        return appWidgetManager.requestPinAppWidget(componentName, bundle, pendingIntent);
    }
}
