/*
 * Tracks page-load timing per url: onClick or startPage creates an entry in entities with a
 * timestamp, onPageCached and onPageHidden set flags on it, and onFcp and onFmp turn its
 * timestamps into durations that reportEvent sends as a statistics event. Calls for a url with no
 * entry are logged and ignored, so a starting call must come first. onFmp ends a measurement by
 * removing the entry, while clearAll and removeEntry drop entries without reporting.
 */
package com.callaria.superclass.perf

import android.util.Log
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import org.json.JSONException
import org.json.JSONObject

object PagePerfTracker {
    const val TAG = "WebPagePerfV2"
    const val EMPTY = ""
    const val EMPTY_TYPE = ""

    // Pending page measurements, keyed by page url
    @JvmField
    val entities: HashMap<String, WebPerfV2Entity> = HashMap()

    /**
     * An existing entry keeps its type, sourceId and startTime, and only clickTime is refreshed; a
     * new entry has clickTime alone, with startTime left at 0.
     */
    fun onClick(url: String?, type: String?, source: String?) {
        if (url.isNullOrEmpty()) return

        entities[url]?.apply {
            clickTime = System.currentTimeMillis()
        } ?: run {
            val entity = WebPerfV2Entity(url)
            entity.clickTime = System.currentTimeMillis()
            entity.type = type ?: EMPTY_TYPE
            entity.sourceId = source ?: EMPTY
            entities[url] = entity
        }
        MyLogger.d(TAG, "$url")
    }

    /**
     * Always builds a fresh entry, so a clickTime that onClick recorded earlier for this url is
     * lost, along with the cached and hidden flags.
     */
    fun startPage(url: String?, type: String?, source: String?) {
        if (url.isNullOrEmpty()) return

        //如果原有缓存contains，清除一下
        entities.remove(url)
        val entity = WebPerfV2Entity(url)
        entity.startTime = System.currentTimeMillis()
        entity.type = type ?: EMPTY_TYPE
        entity.sourceId = source ?: EMPTY
        entities[url] = entity
        MyLogger.d(TAG, "$url")
    }

    fun onPageCached(url: String?) {
        if (url.isNullOrEmpty()) return
        val entity: WebPerfV2Entity? = entities[url]
        if (entity == null) {
            MyLogger.d(TAG, "页面速度统计：无起点，忽略PageCached=$url")
            return
        }
        entity.cached = true
    }

    fun onFcp(url: String?, extraParams: JSONObject?) {
        if (url.isNullOrEmpty()) return
        val entity: WebPerfV2Entity? = entities[url]
        if (entity == null) {
            MyLogger.d(TAG, "页面速度统计：无起点，忽略FCP=$url")
            return
        }
        // Only the first FCP per entry is reported, and the entry stays in the map so onFmp can
        // still report and remove it.
        if (entity.fcpReported) {
            MyLogger.d(TAG, "页面速度统计：已上报FCP，忽略=${url}")
            return
        }

        val currentTime = System.currentTimeMillis()
        // Each duration is 0 when a timestamp it needs was never set; for example, startTime 1000,
        // clickTime 1300 and now 2000 give clk 1000, web 700 and frame 300.
        val clkDuration = if (entity.startTime <= 0) 0L else currentTime - entity.startTime
        val webDuration = if (entity.clickTime <= 0) 0L else currentTime - entity.clickTime
        val frameDuration = if (entity.startTime <= 0 || entity.clickTime <= 0) 0L else entity.clickTime - entity.startTime
        reportEvent("", entity, clkDuration.toString(), webDuration.toString(), frameDuration.toString(), extraParams)
        entity.fcpReported = true
        MyLogger.e(TAG, "")
    }

    fun onFmp(url: String?, extraParams: JSONObject?) {
        if (url.isNullOrEmpty()) return
        // Removing here makes a repeated FMP for the url find nothing and be ignored; fcpReported
        // is not checked, so FMP reports even after FCP has.
        val entity: WebPerfV2Entity = entities.remove(url) ?: run {
            MyLogger.d(TAG, "页面速度统计：无起点，忽略FMP=$url")
            return
        }
        val currentTime = System.currentTimeMillis()
        val clkDuration = if (entity.startTime <= 0) 0L else currentTime - entity.startTime
        val webDuration = if (entity.clickTime <= 0) 0L else currentTime - entity.clickTime
        val frameDuration = if (entity.startTime <= 0 || entity.clickTime <= 0) 0L else entity.clickTime - entity.startTime
        reportEvent("", entity, clkDuration.toString(), webDuration.toString(), frameDuration.toString(), extraParams)
        MyLogger.e(TAG, "")
    }

    fun onPageHidden(url: String?) {
        if (url.isNullOrEmpty()) return
        val entity: WebPerfV2Entity? = entities[url]
        if (entity == null) {
            MyLogger.d(TAG, "$url")
            return
        }
        entity.hidden = true
    }

    /**
     * Each extra value is turned into a string and added after the fixed properties, so an extra
     * with a key such as url replaces the tracker's own value.
     */
    private fun reportEvent(eventId: String, entity: WebPerfV2Entity, clkDuration: String, webDuration: String, frameDuration: String, extraParams: JSONObject?) {
        val params = HashMap<String, String>()
        if (extraParams != null) {
            try {
                for (key in extraParams.keys()) {
                    val value = extraParams[key]
                    params[key] = value.toString()
                }
            } catch (e: JSONException) {
                MyLogger.w(TAG, Log.getStackTraceString(e))
            }
        }
        val properties = HashMap<String, String>()
        properties["clk_duration"] = clkDuration
        properties["web_duration"] = webDuration
        properties["frame_duration"] = frameDuration
        properties["type"] = entity.type
        properties["source_id"] = entity.sourceId
        properties["url"] = entity.url
        properties["cached"] = if (entity.cached) "1" else "0"
        properties[""] = if (entity.hidden) "1" else "0"
        properties.putAll(params)
        HubbleStatisticsUtils.onEvent(IAppContext.Companion.application, eventId, properties)
        MyLogger.e(TAG, properties.toString())
    }

    fun clearAll() {
        entities.clear()
        MyLogger.e(TAG, "页面统计: 清除所有统计缓存.")
    }

    /**
     * Ignores null or empty urls; otherwise drops that entry without reporting it.
     */
    fun removeEntry(url: String?) {
        if (url.isNullOrEmpty()) return
        entities.remove(url)
        MyLogger.e(TAG, "页面统计: 移除缓存=${url}")
    }

}
