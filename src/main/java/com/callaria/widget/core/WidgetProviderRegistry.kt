/*
 * Holds the fixed list of widget provider classes, each paired with a WidgetKey and its refresh
 * settings. Entries can be looked up by key or by provider class name. WidgetRefresher walks this
 * list to decide which providers to update.
 */
package com.callaria.widget.core

import com.callaria.superclass.widgetapi.WidgetKey
import com.callaria.widget.coursecenter.CourseCenterWidgetProvider
import com.callaria.widget.flashlearn.FlashLearnWidgetProvider
import com.callaria.widget.streak.StreakWidgetProvider

/**
 * 组件静态注册表
 */
object WidgetProviderRegistry {
    /**
     * Both finders return the first match, so if a key or class appeared twice, the later entry
     * would never be found. Every entry here enables all four triggers and sets the debounce
     * interval to 0.
     */
    val providers: List<WidgetProviderConfig> = listOf(
        WidgetProviderConfig(
            key = WidgetKey.COURSE_CENTER,
            providerClass = CourseCenterWidgetProvider::class.java,
            triggerBootCompleted = true,
            triggerPackageReplaced = true,
            triggerCourseChange = true,
            triggerNetworkConnected = true,
            refreshDebounceIntervalMs = 0L
        ),
        WidgetProviderConfig(
            key = WidgetKey.FLASH_LEARN,
            providerClass = FlashLearnWidgetProvider::class.java,
            triggerBootCompleted = true,
            triggerPackageReplaced = true,
            triggerCourseChange = true,
            triggerNetworkConnected = true,
            refreshDebounceIntervalMs = 0L
        ),
        WidgetProviderConfig(
            key = WidgetKey.STREAK,
            providerClass = StreakWidgetProvider::class.java,
            triggerBootCompleted = true,
            triggerPackageReplaced = true,
            triggerCourseChange = true,
            triggerNetworkConnected = true,
            refreshDebounceIntervalMs = 0L
        )
    )

    /**
     * Compares against Class.name, the fully qualified name such as
     * com.callaria.widget.streak.StreakWidgetProvider. A simple class name matches nothing and
     * returns null.
     */
    fun findByClassName(providerClassName: String): WidgetProviderConfig? {
        return providers.firstOrNull { it.providerClass.name == providerClassName }
    }

    fun findByKey(key: WidgetKey): WidgetProviderConfig? {
        return providers.firstOrNull { it.key == key }
    }
}
