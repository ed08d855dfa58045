package com.valdenix.subject.api

import com.valdenix.subject.bean.LaunchDeepLinkSchemaData
import com.valdenix.subject.bean.SubjectsBean
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.GET

/** The subject module's calls that are made outside a page (the first launch's deep-link strategy) and the pick page's list. */
object SubjectApi {

    private interface Service {
        /** The deep-link strategy of the first launch (the path is this build's; the tree names none). */
        @GET("/v2/user_experience/launch/deeplink")
        suspend fun fetchDeepLink(): Result<LaunchDeepLinkSchemaData>?

        /** All subjects of the pick page (the path is this build's; the tree names none). */
        @GET("v1/subject/all")
        suspend fun fetchSubjects(): Result<SubjectsBean>
    }

    suspend fun fetchDeepLink(): Result<LaunchDeepLinkSchemaData>? =
        APIFactory.getMoshiApiService(Service::class.java).fetchDeepLink()

    suspend fun fetchSubjects(): Result<SubjectsBean> =
        APIFactory.getMoshiApiService(Service::class.java).fetchSubjects()
}
