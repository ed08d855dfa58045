/*
 * Builds the Retrofit services for the home page API (NewHomeApi). A lazily created polymorphic
 * Moshi factory picks a NewPeopleBaseData subclass from each object's "moduleCode".
 * createNewHomeApi joins that factory, the null-default and enum factories, and extraAdapters into
 * a Moshi converter. It runs over one shared OkHttp client with 15-second timeouts.
 * homePageDataApi and homePageTabApi are each built once on first access, while the get*ApiService
 * functions hand construction to APIFactory.
 */
package com.valdenix.course.api

import com.valdenix.course.api.model.CheckChallengeData
import com.valdenix.course.api.model.DailyUpdateData
import com.valdenix.course.api.model.LimitedOfferData
import com.valdenix.course.api.model.NewPeopleBaseData
import com.valdenix.course.api.model.NewPeopleCode
import com.valdenix.course.api.model.RecommendCourseData
import com.valdenix.course.api.model.SignRewardData
import com.valdenix.course.api.model.UnknownData
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.network.moshi.DefaultIfNullFactory
import com.callaria.superclass.network.moshi.EnumJsonAdapterFactory
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.interceptor.RetryInterceptor
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Used for the connect, read, write and whole-call timeouts alike.
 */
private const val timeoutSeconds = 15L

private val newPeoplePolymorphicFactoryLazy: Lazy<PolymorphicJsonAdapterFactory<NewPeopleBaseData>> =
        lazy {
    // A moduleCode that matches none of the registered codes decodes to UnknownData instead of
    // failing.
    PolymorphicJsonAdapterFactory.of(NewPeopleBaseData::class.java, "moduleCode")
            .withSubtype(DailyUpdateData::class.java, NewPeopleCode.DailyUpdate.code)
            .withSubtype(LimitedOfferData::class.java, NewPeopleCode.LimitedOffer.code)
            .withSubtype(CheckChallengeData::class.java, NewPeopleCode.CheckChallenge.code)
            .withSubtype(SignRewardData::class.java, NewPeopleCode.SignReward.code)
            .withSubtype(RecommendCourseData::class.java, NewPeopleCode.RecommendCourse.code)
            .withDefaultValue(UnknownData)
}

// 自定义适配器
val extraAdapters: Array<Any> = arrayOf(LenientInfoFieldAdapter)

/** -- 懒加载实例 -- */
private val homePageOkHttpClientLazy:
        Lazy<okhttp3.OkHttpClient> = lazy {
    // Starts from the shared client's builder, so it keeps that client's other settings. Removing
    // RetryInterceptor means no retries by that interceptor, so callTimeout caps each request at
    // 15 seconds.
    OkHttpClientFactory.Companion.getInstance().okHttp.newBuilder()
            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .callTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .apply {
                this.interceptors().removeAll { it is RetryInterceptor }
            }
            .build()
}

private val homePageDataApiLazy: Lazy<NewHomeApi> = lazy {
    // Only this instance gets the polymorphic factory and fromHome = true, so it is the one that
    // decodes new-people modules into subtypes.
    createNewHomeApi(true, newPeoplePolymorphicFactory)
}

private val homePageTabApiLazy: Lazy<NewHomeApi> = lazy {
    // Has no polymorphic factory, so NewPeopleBaseData is not resolved through it here.
    createNewHomeApi(false)
}

val newPeoplePolymorphicFactory: PolymorphicJsonAdapterFactory<NewPeopleBaseData>
    get() = newPeoplePolymorphicFactoryLazy.value
private val homePageOkHttpClient: okhttp3.OkHttpClient
    get() = homePageOkHttpClientLazy.value
val homePageDataApi: NewHomeApi
    get() = homePageDataApiLazy.value
val homePageTabApi: NewHomeApi
    get() = homePageTabApiLazy.value


private fun createNewHomeApi(fromHome: Boolean, polymorphicFactory: PolymorphicJsonAdapterFactory<NewPeopleBaseData>? = null): NewHomeApi {
    val moshi: com.squareup.moshi.Moshi = com.squareup.moshi.Moshi.Builder().apply {
        // Moshi asks factories in the order they were added, so this one gets the first chance at
        // each type.
        add(DefaultIfNullFactory(fromHome))
        add(EnumJsonAdapterFactory())
        if (polymorphicFactory != null) {
            add(polymorphicFactory)
        }
    }.apply {
        // Added after the built-in factories, so those take precedence for any type they both
        // handle.
        extraAdapters.forEach {
            add(it)
        }
    }.build()

    // Env.getBaseUrl() is read only when each cached instance is first built.
    return Retrofit.Builder()
            .baseUrl(Env.getBaseUrl())
            .client(homePageOkHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
        .create(NewHomeApi::class.java)
}

fun getApiService(): NewHomeApi = APIFactory.getMoshiApiService(
    NewHomeApi::class.java,
    arrayOf(newPeoplePolymorphicFactory),
    extraAdapters
)

/**
 * Same arguments as getApiService; only the APIFactory method called differs.
 */
fun getHomeApiService(): NewHomeApi = APIFactory.getMoshiHomeApiService(
    NewHomeApi::class.java,
    arrayOf(newPeoplePolymorphicFactory),
    extraAdapters
)

// Uses the factory's default JSON adapter factories, only the extra adapters are added
fun getBaseApiService(): NewHomeApi = APIFactory.getMoshiApiService(
    NewHomeApi::class.java,
    adapters = extraAdapters
)
