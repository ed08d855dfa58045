/*
 * Turns the remote toggle NoahPrefetchSwitch into the values the prefetch feature uses: on/off
 * flags, a URL blacklist, a CDN map, a static-resource URL and a list of APIs allowed without an
 * Etag. It also reads NoahAutoPrefetchSwitch for the auto-prefetch API list. Every reader fetches
 * the toggle synchronously on each call and requires it to exist and be allowed. It then looks up
 * one key in the toggle's params, whose value is a JSON string, and parses it. A missing key or a
 * parse failure gives false, null or an empty list. The only state kept is the user agent, which
 * is cached through NoahPrefetchSp.
 */
package com.callaria.superclass.hybrid.prefetch

import android.text.TextUtils
import android.util.Log
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.WebUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object NoahPrefetchHelper {
    const val TAG = "NoahPrefetchHelper"
    /**
     * The value under this key is a JSON object string, with the fields switch, blacklist and cdn.
     */
    const val KEY_DEFAULT = "default"//默认配置 key
    const val KEY_API = "api"//自动预取api key
    const val VALUE_ENABLED = "1"//值 1 表示功能开启
    const val KEY_SWITCH = "switch"//开关字段
    const val KEY_DISCOVERY_TAB = "discovery_tab"//discovery tab 预取 key
    const val KEY_RES_CONFIG = "res_config"//静态资源预缓存配置 key
    const val KEY_URL = "url"//静态资源 url
    const val KEY_CDN = "cdn"//cdn 映射表
    const val KEY_BLACKLIST = "blacklist"//拦截黑名单
    /**
     * Unlike the other keys, this key's value is a JSON array string rather than an object.
     */
    const val KEY_NO_ETAG_CACHE_LIST = "noah_no_etag_cache_list"//允许缺少 Etag 的接口

    /**
     * 读取 Rock 参数中 key 对应配置的 switch 字段，为 "1" 时开启
     */
    private fun isSwitchEnabled(key: String): Boolean {
        // Nothing is cached here, so each call reads the toggle again.
        val toggleResult = RockUtils.getSyncToggle(RockToggleName.NoahPrefetchSwitch)

        if (toggleResult == null || !toggleResult.isAllow) {
            MyLogger.d(TAG, "useNoahPrefetch：SSR预取开关关闭")
            return false
        }

        MyLogger.d(TAG, "useNoahPrefetch：params=${toggleResult.params}, key=$key")

        if (toggleResult.params.isNullOrEmpty()) {
            return false
        }

        val jsonString = toggleResult.params[key] as String?
        if (jsonString.isNullOrEmpty()) {
            return false
        }

        return try {
            val configJson = JSONObject(jsonString)
            // A missing switch field makes get throw, and a numeric 1 instead of the string "1"
            // fails the cast; the catch-all handler turns both into false.
            val enabledStr = configJson.get(KEY_SWITCH) as String
            TextUtils.equals(enabledStr, VALUE_ENABLED)
        } catch (e: Exception) {
            MyLogger.e(TAG, "useNoahPrefetch：Rock解析异常，默认关闭")
            false
        }
    }

    /**
     * 是否在拦截黑名单中
     */
    fun isInBlacklist(url: String?): Boolean {
        // A null or empty URL is never blacklisted, and the toggle is not even read.
        if (url.isNullOrEmpty()) {
            return false
        }
        val toggleResult = RockUtils.getSyncToggle(RockToggleName.NoahPrefetchSwitch)
        if (toggleResult == null || !toggleResult.isAllow) {
            MyLogger.d(TAG, "isInInterceptBlacklist：SSR预取开关关闭")
            return false
        }
        MyLogger.d(TAG, "isInInterceptBlacklist：params=${toggleResult.params}")

        if (toggleResult.params.isNullOrEmpty()) {
            return false
        }

        val config = toggleResult.params[KEY_DEFAULT] as String?
        if (config.isNullOrEmpty()) {
            return false
        }
        try {
            // optJSONArray gives null when blacklist is absent or is not an array, so the check
            // below covers both cases.
            val jsonArray = JSONObject(config).optJSONArray(KEY_BLACKLIST)
            MyLogger.w(TAG, "Noah拦截黑名单: blacklist=$jsonArray")
            if (jsonArray == null || jsonArray.length() == 0) {
                MyLogger.w(TAG, "Noah拦截黑名单: 黑名单为空")
                return false
            }
            for (i in 0 until jsonArray.length()) {
                val configUrl = jsonArray.get(i) as String
                if (url.contains(configUrl)) {
                    MyLogger.d(TAG, "Noah拦截黑名单：命中黑名单， url=$url, configUrl=${jsonArray[i]}")
                    return true
                }
            }
        } catch (e: JSONException) {
            // A parse error is only logged and falls through to the final false.
            MyLogger.e(TAG, "Noah拦截黑名单：参数解析异常")
        }
        MyLogger.d(TAG, "Noah拦截黑名单：不在黑名单中")
        return false
    }


    /**
     * discovery_tab 预取开关
     */
    fun isDiscoveryTabEnabled(): Boolean = isSwitchEnabled(KEY_DISCOVERY_TAB)


    /**
     * 是否开启Noah 功能开关：Rock 参数中配置了 default 即为开启
     * @return true、Noah预取功能开启，否则关闭
     */
    fun isNoahEnabled(): Boolean {
        // Unlike isDefaultEnabled, this check is only about whether the default key is present.
        val syncToggle = RockUtils.getSyncToggle(RockToggleName.NoahPrefetchSwitch)

        if (syncToggle == null || !syncToggle.isAllow) {
            MyLogger.d(TAG, "useNoah：SSR预取开关关闭")
            return false
        }

        MyLogger.d(TAG, "useNoah：params=${syncToggle.params}")
        if (syncToggle.params.isNullOrEmpty()) {
            return false
        }
        // The default value is never parsed here, so a default config whose switch is "0" still
        // counts as enabled.
        return syncToggle.params.containsKey(KEY_DEFAULT)
    }

    /**
     * default 配置预取开关
     */
    fun isDefaultEnabled(): Boolean = isSwitchEnabled(KEY_DEFAULT)


    /**
     * 读取缓存的 UA；缓存的 UA 不含当前版本号时，使用系统 UA 重新生成并缓存
     */
    val userAgent: String
        get() {
            // The cache is kept only while it contains the current app version: if the version is
            // 5.2.0 and the cached UA ends in 5.1.0, the UA is rebuilt from the system agent.
            var ua = NoahPrefetchSp.userAgent
            val appVersion = Env.getVersion()
            val isOldUa = !ua.contains(appVersion)
            if (isOldUa) {
                // The http.agent system property is the platform's default HTTP user agent.
                ua = System.getProperty("http.agent")
                val appendix = WebUtils.getUserAgentAppendix(true)
                // The full string is stored first; appending locally afterwards makes the returned
                // value equal to the stored one.
                saveUserAgent(
                    ua,
                    appendix
                )
                ua += appendix
                MyLogger.d(TAG, "读取UA：使用系统UA， $ua")
            }
            MyLogger.d(TAG, "读取UA：$ua")
            return ua
        }

    /**
     * 缓存 UA（userAgent + appendix）
     */
    fun saveUserAgent(userAgent: String, appendix: String) {
        // The combined string is what the userAgent getter later checks for the app version.
        val newUa = userAgent + appendix
        NoahPrefetchSp.userAgent = newUa
        MyLogger.d(TAG, "更新UA：$userAgent$appendix")
    }


    /**
     * 预加载cdn信息获取
     * @return cdn 映射表，开关关闭或解析失败时为 null
     */
    fun getCdnMap(): HashMap<String, String>? {
        val toggleResult = RockUtils.getSyncToggle(RockToggleName.NoahPrefetchSwitch)

        if (toggleResult == null || !toggleResult.isAllow) {
            MyLogger.w(TAG, "Noah-SSR-预缓存开关未开启")
            return null
        }

        if (toggleResult.params.isNullOrEmpty()) {
            MyLogger.w(TAG, "Noah-SSR-预缓存开关参数未配置")
            return null
        }

        // The CDN map lives inside the default config rather than under its own key, and it is
        // returned only when that config's switch is "1".
        val jsonString = toggleResult.params[KEY_DEFAULT] as String?
        if (jsonString.isNullOrEmpty()) {
            return null
        }
        try {
            val config = JSONObject(jsonString)
            // A missing switch or cdn field throws JSONException, which is caught below and gives
            // null.
            val sw = config.get(KEY_SWITCH) as String
            MyLogger.w(TAG, "Noah-SSR-预缓存开关: default=$sw")
            if (TextUtils.equals(sw, VALUE_ENABLED)) {
                val cdnJson = config.get(KEY_CDN) as JSONObject
                val keyIterator = cdnJson.keys()
                val hashMap = HashMap<String, String>()
                // Each cdn entry is copied as one mapping: {"a.com":"cdn.a.com"} becomes a
                // one-entry map. An empty cdn object gives an empty map, not null.
                while (keyIterator.hasNext()) {
                    val key = keyIterator.next()
                    val value = cdnJson.get(key) as String
                    hashMap[key] = value
                }
                MyLogger.e(TAG, "Noah-SSR-预缓存开关: cdn映射表=$hashMap")
                return hashMap
            }
        } catch (e: JSONException) {
            MyLogger.e(TAG, "Noah-SSR-预缓存开关参数解析异常")
        }
        return null
    }

    /**
     * Noah 预取总开关是否开启
     */
    val isGlobalSwitchEnabled: Boolean
        get() {
            val toggleResult = RockUtils.getSyncToggle(RockToggleName.NoahPrefetchSwitch)
            // Only the toggle's presence and allow state matter; params are not examined.
            return toggleResult != null && toggleResult.isAllow
        }


    /**
     * 静态资源预缓存 URL，关闭时为 null
     */
    fun getResPreCacheUrl(): String? {
        val tRockSwitch = RockUtils.getSyncToggle(RockToggleName.NoahPrefetchSwitch)

        if (tRockSwitch == null || !tRockSwitch.isAllow) {
            MyLogger.d(TAG, "resPreCacheEnabled：总开关关闭-静态资源预缓存关闭")
            return null
        }

        MyLogger.d(TAG, "resPreCacheEnabled：params=${tRockSwitch.params}")
        if (tRockSwitch.params.isNullOrEmpty()) {
            return null
        }

        val jsonString = tRockSwitch.params[KEY_RES_CONFIG] as String?
        if (jsonString.isNullOrEmpty()) {
            return null
        }

        try {
            val configJson = JSONObject(jsonString)
            // optString returns "" when switch is absent, so a missing field gives null through
            // the comparison instead of an exception.
            val switch = configJson.optString(KEY_SWITCH)
            MyLogger.w(TAG, "resPreCacheEnabled: switch=$switch")
            if (TextUtils.equals(switch, VALUE_ENABLED)) {
                // optString returns "" when url is absent, so callers can get an empty string
                // rather than null while the switch is on.
                return configJson.optString(KEY_URL)
            }
            return null
        } catch (e: JSONException) {
            MyLogger.e(TAG, "resPreCacheEnabled：参数解析异常")
            MyLogger.d(TAG, "resPreCacheEnabled：兜底逻辑，关闭")
            return null
        }
    }

    /**
     * 允许缺少 Etag 的接口列表，跳过空白项
     */
    fun getNoEtagCacheList(): List<String> {
        val toggleResult = RockUtils.getSyncToggle(RockToggleName.NoahPrefetchSwitch)

        // The three failure cases share one guard because all of them give the same empty result.
        if (toggleResult == null || !toggleResult.isAllow || toggleResult.params.isNullOrEmpty()) {
            return emptyList()
        }

        val jsonString = toggleResult.params[KEY_NO_ETAG_CACHE_LIST] as String?
        if (jsonString.isNullOrEmpty()) {
            return emptyList()
        }

        return try {
            val jsonArray = JSONArray(jsonString)
            buildList {
                for (i in 0 until jsonArray.length()) {
                    // Blank entries are dropped: ["a", " ", "b"] gives [a, b].
                    jsonArray.optString(i).takeIf { it.isNotBlank() }?.let { add(it) }
                }
            }
        } catch (e: JSONException) {
            MyLogger.e(TAG, "Noah允许缺少Etag列表：参数解析异常, ${Log.getStackTraceString(e)}")
            emptyList()
        }
    }

    /**
     * 自动预取api开关
     * @return null：关闭，list：需要预取api
     */
    fun getAutoPrefetchApis(): List<String>? {
        // This reads a separate toggle, so auto-prefetch does not depend on the NoahPrefetchSwitch
        // checks above.
        val toggleResult =
            RockUtils.getSyncToggle(RockToggleName.NoahAutoPrefetchSwitch)
        if (toggleResult == null || !toggleResult.isAllow) {
            MyLogger.d(TAG, "autoPrefetch：开关关闭")
            return null
        }
        MyLogger.d(TAG, "autoPrefetch：params=${toggleResult.params}")
        if (toggleResult.params.isNullOrEmpty()) {
            return null
        }
        val jsonString = toggleResult.params[KEY_API] as String?
        if (jsonString.isNullOrEmpty()) {
            return null
        }
        return try {
            // An empty array "[]" gives an empty list, which differs from null (off). Any parse
            // error discards the whole list and returns null.
            val apiArray = JSONArray(jsonString)
            val list = ArrayList<String>()
            for (index in 0 until apiArray.length()) {
                list.add(apiArray.getString(index))
            }
            MyLogger.e(TAG, "autoPrefetch：api接口名单, $list")
            list
        } catch (e: JSONException) {
            MyLogger.e(TAG, "autoPrefetch：参数解析异常, ${Log.getStackTraceString(e)}")
            null
        }
    }
}
