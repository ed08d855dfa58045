/*
 * Converts HomeData into a generic string-keyed map for cache storage and parses cached JSON back
 * into HomeData. Both directions share one lazily built Moshi instance.
 */
package com.valdenix.course.api

import com.valdenix.course.api.model.HomeData
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import jsonadapter.FallbackAdapterFactory

/**
 * 首页数据缓存编解码。
 * Moshi 实例懒加载，避免类初始化时创建。
 */
object HomeApiCacheCodec {

    /**
     * Moshi consults added adapters in the order they were added, so the general factory only
     * handles types the earlier adapters don't claim.
     */
    private val moshiLazy = lazy {
        Moshi.Builder()
            .add(homeApiAdapter())
            .add(LenientInfoFieldAdapter)
            .add(FallbackAdapterFactory())
            .build()
    }

    private val mapTypeLazy = lazy {
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    }

    private val moshi: Moshi by moshiLazy
    private val mapType: ParameterizedType by mapTypeLazy

    /**
     * 将 HomeData 转为 Map（用于缓存存储）
     */
    @Suppress("UNCHECKED_CAST")
    fun toMap(data: HomeData): Map<String, Any> = try {
        // The conversion goes through JSON text. A null parse result becomes an empty map.
        val json = moshi.adapter(HomeData::class.java).toJson(data)
        moshi.adapter<Map<String, Any>>(mapType).fromJson(json) ?: emptyMap()
    } catch (e: Exception) {
        // Any failure is printed and an empty map is returned instead of throwing.
        e.printStackTrace()
        emptyMap()
    }

    /**
     * 将 JSON 字符串解析为 HomeData 对象（用于缓存读取）
     */
    fun toHomeData(json: String): HomeData? = try {
        moshi.adapter(HomeData::class.java).fromJson(json)
    } catch (e: Exception) {
        // Malformed or incompatible JSON yields null rather than an exception.
        e.printStackTrace()
        null
    }
}
