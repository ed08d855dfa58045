package com.callaria.widget.core

/**
 * Widget 全局配置常量。
 */
object WidgetConfig {
    /**
     * Changing these values changes the key and log tag for every caller of this object.
     */
    const val REFRESH_SCENE = "gt_widget_refresh_scene"
    const val TAG = "GTWidget"
}
