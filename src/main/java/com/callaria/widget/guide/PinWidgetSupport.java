/*
 * Reports whether the default launcher accepts widget pin requests through AppWidgetManager.
 */
package com.callaria.widget.guide;

import android.appwidget.AppWidgetManager;

public final class PinWidgetSupport {

    public static boolean isPinSupported(AppWidgetManager appWidgetManager) {
        return appWidgetManager.isRequestPinAppWidgetSupported();
    }
}
