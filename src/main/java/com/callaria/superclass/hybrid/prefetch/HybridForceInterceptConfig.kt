/*
 * Holds the preference file name and key for a stored URL list, answers the force-intercept query
 * with a constant result, and parses a JSON array string from preferences into a list of non-empty
 * URLs.
 */
package com.callaria.superclass.hybrid.prefetch

import android.content.Context
import com.callaria.superclass.base.IAppContext
import kotlin.jvm.JvmStatic
import org.json.JSONArray

/**
 * ## URL 级强制拦截白名单配置
 *
 * 白名单持久化在 `debug_ssr_verify` SP 的 `HybridForceInterceptURLList` 字段：
 * - 类型：JSON 数组字符串
 * - 空数组 `[]` = 关（默认）
 *
 * 当前 [shouldForceIntercept] 恒返回 false。
 */
object HybridForceInterceptConfig {

    private const val PREFS_NAME = "debug_ssr_verify"
    private const val FORCE_INTERCEPT_URL_LIST_KEY = "HybridForceInterceptURLList"

    @JvmStatic
    fun shouldForceIntercept(url: String?): Boolean {
        return false
    }

    /** 读取 JSON 数组形式的 URL 列表；解析失败时返回已解析出的部分。 */
    private fun loadUrlList(key: String): List<String> {
        // A missing key or a null value falls back to "[]", so an absent setting gives an empty
        // list.
        val json = IAppContext.getApplication()
            .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(key, "[]")
            ?: "[]"
        val list = ArrayList<String>()
        // Malformed JSON throws from the JSONArray constructor before any item is added, so the
        // result is then empty.
        runCatching {
            val arr = JSONArray(json)
            for (i in 0 until arr.length()) {
                val item = arr.optString(i)
                // Empty entries are dropped; for example ["a","","b"] yields [a, b].
                if (item.isNotEmpty()) list.add(item)
            }
        }
        return list
    }
}
