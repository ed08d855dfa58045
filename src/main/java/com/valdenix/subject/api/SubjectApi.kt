package com.valdenix.subject.api

import com.valdenix.subject.bean.LaunchDeepLinkSchemaData
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.GET

/** The subject module's calls that are made outside a page (the first launch's deep-link strategy). */
object SubjectApi {

    private interface Service {
        /** The deep-link strategy of the first launch (the path is this build's; the tree names none). */
        @GET("/v2/user_experience/launch/deeplink")
        suspend fun fetchDeepLink(): Result<LaunchDeepLinkSchemaData>?
    }

    suspend fun fetchDeepLink(): Result<LaunchDeepLinkSchemaData>? =
        APIFactory.getMoshiApiService(Service::class.java).fetchDeepLink()
}
