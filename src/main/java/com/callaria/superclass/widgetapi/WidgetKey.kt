package com.callaria.superclass.widgetapi

/** 桌面小组件：课程中心、闪学、连续学习 */
enum class WidgetKey {
    COURSE_CENTER,
    FLASH_LEARN,
    STREAK
}
