/*
 * Looks up the widget service through ARouter by path, and returns null when navigation yields
 * nothing or another type.
 */
package com.callaria.superclass.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.widgetapi.service.IWidgetService

internal object WidgetServiceProvider : () -> IWidgetService? {
    override fun invoke(): IWidgetService? {
        return ARouter.getInstance()
            .build("/widget/service")
            .navigation() as? IWidgetService
    }
}
