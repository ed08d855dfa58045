/*
 * Keeps UTM channel data in memory and a resolved flag persisted in SharedPreferences. Setting
 * data always marks resolved, while clearing it leaves the flag set, so needsResolution stays
 * false afterwards. The preferences come from a lazy holder, first built on any flag read or
 * write.
 */
package com.callaria.superclass.router.service

import android.content.SharedPreferences

object UtmWhitelistSession {
    const val RESOLVED_KEY = "utm_resolved"
    const val WHITELIST_KEY = "utm_whitelist"
    /**
     * Built once on first access; later calls reuse the same SharedPreferences.
     */
    private val preferencesLazy = lazy(PreferencesInitializer)

    @JvmField
    var utmChannelData: HighUtmChannelData? = null

    fun setUtmChannelData(channelData: HighUtmChannelData?) {
        utmChannelData = channelData
        // Resolved is marked even when channelData is null.
        markResolved()
    }

    fun needsResolution(): Boolean {
        return !isResolved()
    }

    fun getUtmChannelData(): HighUtmChannelData? = utmChannelData

    fun joinWhitelist(): String {
        // Blank campaigns are dropped, so ["a", " ", "b"] gives "a,b"; null data or a null list
        // gives "".
        return utmChannelData?.utmCampaigns
            ?.filter { it.isNotBlank() }
            ?.joinToString(",")
            ?: ""
    }

    fun isHighConfidenceUtm(): Boolean {
        // Null data or a null flag both give false.
        return utmChannelData?.highConfidenceUtmChannel == true
    }

    /** 渠道在高置信白名单内 */
    fun hasWhitelistKey(): Boolean = isHighConfidenceUtm()

    /** 白名单已消费：清掉内存中的渠道数据，已解析标记保留 */
    fun resetSession() {
        clearUtmChannelData()
    }

    fun isResolved(): Boolean {
        return getPreferences().getBoolean(RESOLVED_KEY, false)
    }

    fun clearUtmChannelData() {
        utmChannelData = null
    }

    fun markResolved() {
        // commit writes synchronously; nothing here sets the flag back to false.
        getPreferences().edit().putBoolean(RESOLVED_KEY, true).commit()
    }

    private fun getPreferences(): SharedPreferences {
        return preferencesLazy.value
    }
}
