/*
 * Caches API responses in SharedPreferences, but only for paths on a whitelist read from a remote
 * toggle. Both public entry points re-read that whitelist on every call. Reading the toggle can
 * also change the expiry window, and when the toggle is off or its data is malformed it wipes
 * every cached entry. Writes add a seconds timestamp to each response. Reads return the stored
 * JSON string, or an empty string when the entry is missing, empty or expired, and they delete
 * expired entries.
 */
package com.callaria.superclass.network.retrofit.kotlin

import android.content.Context
import android.content.SharedPreferences
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.google.gson.Gson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.security.MessageDigest
import jsonadapter.CompatAdapterFactory

object GTApiCacheManager {
    const val PREFS_NAME: String = "GTApiCache"
    /**
     * Compared against timestamps stored in seconds, not milliseconds.
     */
    const val CACHE_EXPIRATION_INTERVAL: Int = 24 * 60 * 60 * 2 // 2天的秒数

    /**
     * Starts at the default and is overwritten by any positive cacheTime from the toggle. It is
     * never reset afterwards, even if a later toggle omits cacheTime.
     */
    private var cacheTimeSeconds = CACHE_EXPIRATION_INTERVAL

    /**
     * Besides returning the list, this clears every cached entry when the toggle is present but
     * disallowed, or when its data cannot be parsed. A missing toggle or empty data only yields an
     * empty list.
     */
    private fun getApiCacheWhiteList(): List<String> {
        val toggle = RockUtils.getSyncToggle(RockToggleName.HomepageApiCacheSwitch)

        if (toggle == null) {
            return emptyList()
        }

        if (!toggle.isAllow) {
            clearAllApiCaches(IAppContext.application)
            Tracker.d("rock获取api_cache_whitelist白名单--开关关闭").trackToBizTable()
            return emptyList()
        }
        val data = toggle.params?.get("data")?.takeIf { it.isNotEmpty() }

        if (data == null) {
            return emptyList()
        }

        // fromJson swallows exceptions and returns null, so malformed data falls into the else
        // branch below.
        val cacheApiData = fromJson<CacheApiData?>(data)

        if (cacheApiData != null) {
            if (!cacheApiData.androidEnable) {
                Tracker.d("rock获取api_cache_whitelist白名单-android开关关闭")
                    .withString("data", data).trackToBizTable()
                return emptyList()
            }
            // For example, cacheTime 3600 makes entries valid for one hour, while 0 or a missing
            // value keeps the previous window.
            if ((cacheApiData.cacheTime?.toInt() ?: 0) > 0) {
                cacheTimeSeconds = cacheApiData.cacheTime!!.toInt()
            }
            Tracker.d("rock获取api_cache_whitelist白名单-获取成功")
                .withString("data", data).trackToBizTable()
        } else {
            clearAllApiCaches(IAppContext.application)
            Tracker.d("rock获取api_cache_whitelist白名单-参数格式不正确")
                .withString("data", data).trackToBizTable()
        }

        return cacheApiData?.list ?: emptyList()
    }

    // 判断是否在接口缓存白名单
    private fun apiCacheEnable(apiPath: String): Boolean {
        val whiteList = getApiCacheWhiteList()
        return whiteList.isNotEmpty() && whiteList.contains(apiPath)
    }

    /**
     * Removes the signature, timestamp and device fields so the same request hashes the same each
     * time, and adds userId so users do not share entries. The map keeps insertion order, so
     * identical params inserted in a different order produce a different key.
     */
    private fun getApiCacheUniqueKey(apiPath: String, params: Map<String, Any>?): String {
        val userId = SignInUser.getInstance().userId?.takeIf { it.isNotEmpty() }
        val _params = params?.toMutableMap() ?: mutableMapOf()
        _params.remove("gtAppSignTimestamp")
        _params.remove("did")
        _params.remove("gtAppSign")
        userId?.let { _params["userId"] = it }
        val key = "api_${generateUniqueKey(apiPath, _params)}"
        Tracker.d("获取API缓存key").withString("key", key).trackToBizTable()
        return key
    }

    // 生成唯一的缓存key
    private fun generateUniqueKey(apiPath: String, params: Map<String, Any>): String {
        val paramString = "$apiPath${Gson().toJson(params)}"
        return sha256(paramString)
    }

    private fun sha256(inputString: String): String {
        val bytes = MessageDigest.getInstance("SHA-256").digest(
            inputString.toByteArray()
        )
        // Each byte becomes two lowercase hex digits, giving a 64-character key suffix.
        return bytes.joinToString(separator = "") { "%02x".format(it) }
    }

    private fun getSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    private fun checkIfExpired(result: Map<String, Any>): Boolean {
        // Gson decodes numbers as Double, hence the Number cast. A missing or non-numeric
        // timestamp counts as expired.
        val timestamp = (result["timestamp"] as? Number)?.toLong() ?: return true
        // For example, an entry stored at 1000 and read at 173801 is 172801 seconds old, which is
        // more than 172800, so it is expired. At exactly 172800 seconds it is still valid.
        return System.currentTimeMillis() / 1000 - timestamp > cacheTimeSeconds
    }

    /**
     * 从缓存中取值
     */
    fun useCacheIfExist(
        context: Context,
        apiPath: String,
        params: Map<String, Any>
    ): String {
        if (!apiCacheEnable(apiPath)) {
            return ""
        }
        val uniqueKey = getApiCacheUniqueKey(apiPath, params)
        val prefs = getSharedPreferences(context)

        synchronized(this) {
            // A missing key gives an empty string, which Gson decodes to null, so the safe cast
            // below returns the empty result.
            val old = prefs.getString(uniqueKey, "") ?: ""

            val result = Gson().fromJson(old, Map::class.java)
                    as? Map<String, Any> ?: return "".also {
                Tracker.d("获取接口缓存-无缓存").withString("apiPath", apiPath)
                    .trackToBizTable()
            }

            if (result.isEmpty()) {
                Tracker.d("获取接口缓存-无缓存").withString("apiPath", apiPath)
                    .trackToBizTable()
                return ""
            }

            // 检查缓存是否过期
            if (checkIfExpired(result)) {
                clearApiCacheWithUniqueKey(context, uniqueKey)
                Tracker.d("获取接口缓存-缓存过期").withString("apiPath", apiPath)
                    .trackToBizTable()
                return ""
            } else {
                Tracker.d("获取接口缓存-未过期")
                    .withString("uniqueKey", uniqueKey)
                    .withString("apiPath", apiPath)
                    .trackToBizTable()
            }
            // Returns the raw stored JSON, including the added timestamp field.
            return old
        }
    }

    /**
     * 清空所有缓存
     */
    private fun clearAllApiCaches(context: Context) {
        val prefs = getSharedPreferences(context)
        val editor = prefs.edit()
        editor.clear()
        editor.apply()
    }

    /**
     * 更新接口缓存
     */
    fun updateApiCacheIfSuccess(
        context: Context,
        apiPath: String,
        params: Map<String, Any>,
        result: Map<String, Any>?
    ) {
        if (!apiCacheEnable(apiPath)) {
            Tracker.d("接口不在白名单，无法更新缓存").withString("apiPath", apiPath)
                .trackToBizTable()
            return
        }
        if (result == null || result.isEmpty()) {
            Tracker.d("接口在白名单，但接口响应为空，无法缓存").withString("apiPath", apiPath)
                .trackToBizTable()
            return
        }
        val map = result.toMutableMap()
        // Seconds, to match the arithmetic in checkIfExpired.
        map["timestamp"] = System.currentTimeMillis() / 1000
        val uniqueKey = getApiCacheUniqueKey(apiPath, params)
        val prefs = getSharedPreferences(context)
        synchronized(this) {
            // apply() writes to disk asynchronously, so the lock only orders the in-memory edits.
            prefs.edit().putString(uniqueKey, Gson().toJson(map)).apply()
        }
        Tracker.d("接口缓存更新").withString("apiPath", apiPath).trackToBizTable()
    }

    /**
     * 清空指定key的接口缓存
     */
    private fun clearApiCacheWithUniqueKey(context: Context, uniqueKey: String) {
        val prefs = getSharedPreferences(context)
        prefs.edit().remove(uniqueKey).apply()
    }

    /**
     * Public and reified so callers can name the target type. It builds a new Moshi on each call
     * and returns null on any exception.
     */
    inline fun <reified T> fromJson(json: String): T? {
        return try {
            val moshi = Moshi.Builder()
                .add(CompatAdapterFactory())
                .build()
            val adapter = moshi.adapter(T::class.java)
            adapter.fromJson(json)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Converts an object to a generic map by serialising it to JSON and decoding it back. A null
     * decode yields an empty map.
     */
    inline fun <reified T : Any> T.toMap(): Map<String, Any> {
        val moshi = Moshi.Builder().add(CompatAdapterFactory()).build()
        val json = moshi.adapter(T::class.java).toJson(this)
        val mapType = Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Any::class.java
        )
        val adapter: JsonAdapter<Map<String, Any>> = moshi.adapter(mapType)
        return adapter.fromJson(json) ?: mapOf()
    }
}
