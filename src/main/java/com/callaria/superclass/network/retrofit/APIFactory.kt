package com.callaria.superclass.network.retrofit

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
import com.callaria.superclass.network.rx.impl.GsonFactory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.ConcurrentHashMap

/**
 * 接口服务工厂：按 Env.getBaseUrl() 建 Retrofit。getApiService 用 Gson + RxJava2，
 * getMoshiApiService 用 Moshi（供协程接口），getMoshiHomeApiService 是首页专用的一份。
 * 同一 baseUrl 下的默认服务实例会被缓存；服务端地址改变后重新创建。
 */
class APIFactory {
    companion object {
        private val services = ConcurrentHashMap<String, Any>()

        @JvmStatic
        fun hasInit(): Boolean = services.isNotEmpty()

        @JvmStatic
        fun <T> getApiService(service: Class<T>): T = cached("gson", service) {
            Retrofit.Builder()
                .baseUrl(Env.getBaseUrl())
                .client(OkHttpClientFactory.getInstance().okHttp)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.getGson()))
                .build()
                .create(service)
        }

        @JvmStatic
        @JvmOverloads
        fun <T> getMoshiApiService(
            service: Class<T>,
            factories: Array<out JsonAdapter.Factory>? = null,
            adapters: Array<out Any>? = null,
        ): T = if (factories.isNullOrEmpty() && adapters.isNullOrEmpty()) {
            cached("moshi", service) { createMoshi(service, null, null) }
        } else {
            createMoshi(service, factories, adapters)
        }

        @JvmStatic
        @JvmOverloads
        fun <T> getMoshiHomeApiService(
            service: Class<T>,
            factories: Array<out JsonAdapter.Factory>? = null,
            adapters: Array<out Any>? = null,
        ): T = createMoshi(service, factories, adapters)

        private fun <T> createMoshi(
            service: Class<T>,
            factories: Array<out JsonAdapter.Factory>?,
            adapters: Array<out Any>?,
        ): T {
            val moshi = Moshi.Builder().apply {
                factories?.forEach { add(it) }
                adapters?.forEach { add(it) }
                addLast(KotlinJsonAdapterFactory())
            }.build()
            return Retrofit.Builder()
                .baseUrl(Env.getBaseUrl())
                .client(OkHttpClientFactory.getInstance().okHttp)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
                .build()
                .create(service)
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> cached(kind: String, service: Class<T>, create: () -> T): T {
            val key = kind + "|" + Env.getBaseUrl() + "|" + service.name
            return services.getOrPut(key) { create() as Any } as T
        }
    }
}
