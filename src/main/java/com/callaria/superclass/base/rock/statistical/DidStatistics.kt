/*
 * Gathers timing and status values about obtaining the device id into one shared map and sends
 * them as a single tracking event. recordASync stamps the start time and records whether a
 * synchronous id was returned. recordTouchDidEndTime and recordRockInitTime each stamp their time
 * and then call reportDidStatistics. Whichever of those two calls comes second can trigger the
 * send, and only while no report flag is stored and the SDK is initialised.
 */
package com.callaria.superclass.base.rock.statistical

import android.os.SystemClock
import android.text.TextUtils
import com.baijiahulian.common.cache.sp.SharePreferenceUtil
import com.valravia.hubble.HubbleIDHelper
import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker

object DidStatistics {
    private val sp: SharePreferenceUtil by lazy {
        SharePreferenceUtil(IAppContext.application)
    }
    const val KEY_DID_REPORT = "key_did_report"
    const val KEY_DID_MISS_REPORT = "key_did_miss_report"
    const val HUBBLE_ID_DID_STATISTICS = "9974449553565696"

    /**
     * Uptime timestamps in milliseconds, where 0 means the step has not been recorded yet.
     */
    private var rockInitTime = 0L
    private var touchDidStartTime = 0L
    private var touchDidEndTime = 0L
    /**
     * Shared by all record calls, and a repeated call overwrites its earlier keys.
     */
    private val map = mutableMapOf<String, String>()

    fun recordTouchDidEndTime(cache: Boolean, did: String) {
        touchDidEndTime = SystemClock.uptimeMillis()
        map.put("recordDid", did)
        map.put("didCache", cache.toString())
        // If start was 1000 and end is 1350, this stores "350". If recordASync never ran, start is
        // 0 and the raw uptime is stored.
        map.put("didTakeTime", (touchDidEndTime - touchDidStartTime).toString())
        reportDidStatistics()
    }

    fun recordASync(oAidOpen: Boolean, supportOAid: Boolean) {
        touchDidStartTime = SystemClock.uptimeMillis()
        val didSync = HubbleIDHelper.getInstance(IAppContext.application)
            .getDidSync(oAidOpen && supportOAid)
        // Stores "true" only when the returned id is non-empty and lacks the excluded suffix.
        map.put(
            "didSync", (!TextUtils.isEmpty(didSync) &&
                    !didSync.endsWith("00000000-0000-0000-0000-000000000000")).toString()
        )
        map.put("supportOAid", supportOAid.toString())
    }

    fun recordOAidOpen(oAidOpen: Boolean) {
        map.put("oAidOpen", oAidOpen.toString())
    }

    fun recordRockInitTime() {
        rockInitTime = SystemClock.uptimeMillis()
        reportDidStatistics()
    }

    fun reportDidStatistics() {
        // The stored flag makes the event go out once for as long as the flag stays set.
        val hadReport = sp.getBooleanValue(KEY_DID_REPORT, false)
        if (touchDidEndTime != 0L
            && rockInitTime != 0L
            && !hadReport
            && HubbleStatisticsSDK.isInited()
        ) {
            // This is negative when init came first, for example init 5000 and end 5200 give
            // "-200".
            map.put("diffTime", (rockInitTime - touchDidEndTime).toString())
            MyLogger.d("$map")
            Tracker.d("did统计")
                .withMap(map)
                .track(HUBBLE_ID_DID_STATISTICS)
            sp.putBoolean(KEY_DID_REPORT, true)
        }
    }

    fun reportMissDid(cacheDid: String) {
        val needReport = sp.getBooleanValue(KEY_DID_MISS_REPORT, false)
        // This checks that the report key exists at all, not its value.
        if (needReport && !sp.contains(KEY_DID_REPORT)) {
            Tracker.d("获取did失败")
                .withBoolean("missDid", true)
                .withString("cacheDid", cacheDid)
                .track(HUBBLE_ID_DID_STATISTICS)
        }
        // The flag is always set here, so the first call never reports, and later calls report
        // only while no did report was ever stored.
        sp.putBoolean(KEY_DID_MISS_REPORT, true)
    }
}
