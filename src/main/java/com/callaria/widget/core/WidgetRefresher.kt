/*
 * Asks WidgetAlarmScheduler to update provider classes taken from WidgetProviderRegistry. It can
 * target all of them, the ones matching given keys, or the ones whose config accepts a trigger.
 * Each request carries a new Bundle naming the refresh scene.
 */
package com.callaria.widget.core

import android.content.Context
import android.os.Bundle

import com.callaria.superclass.widgetapi.WidgetKey
import com.callaria.widget.alarm.WidgetAlarmScheduler

object WidgetRefresher {

    /**
     * The scene is "MANUAL" for refreshAll and refreshByKeys, and the trigger's enum name for
     * refreshByTrigger.
     */
    private fun buildRefreshBundle(scene: String): Bundle {
        return Bundle().apply { putString("gt_widget_refresh_scene", scene) }
    }

    fun refreshAll(context: Context) {
        WidgetProviderRegistry.providers.forEach { provider ->
            WidgetLogger.debug("触发点-refreshAll provider=${provider.providerClass.simpleName}")
            WidgetAlarmScheduler.requestUpdateWithExtras(context, provider.providerClass, buildRefreshBundle("MANUAL"))
        }
    }

    fun refreshByKeys(context: Context, keys: Collection<WidgetKey>) {
        // Keys with no registered provider are skipped without logging. A key repeated in the
        // collection sends one request per occurrence.
        keys.forEach { key ->
            val provider = WidgetProviderRegistry.findByKey(key)
            if (provider != null) {
                WidgetLogger.debug("触发点-refresh(业务key) key=$key provider=${provider.providerClass.simpleName}")
                WidgetAlarmScheduler.requestUpdateWithExtras(context, provider.providerClass, buildRefreshBundle("MANUAL"))
            }
        }
    }

    fun refreshByTrigger(context: Context, trigger: RefreshTrigger) {
        WidgetProviderRegistry.providers.forEach { provider ->
            if (provider.shouldRefresh(trigger)) {
                WidgetLogger.debug("触发点-refreshByTrigger trigger=$trigger provider=${provider.providerClass.simpleName}")
                WidgetAlarmScheduler.requestUpdateWithExtras(context, provider.providerClass, buildRefreshBundle(trigger.name))
            }
        }
    }
}
