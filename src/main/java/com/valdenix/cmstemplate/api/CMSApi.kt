package com.valdenix.cmstemplate.api

import cmsmodel.CMSBaseTemplateData
import com.valdenix.cmstemplate.api.param.CMSPageParam
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

/** The CMS backend: the modules of a page. */
interface CMSApiService {
    @POST("v1/cms/page")
    suspend fun getPage(@Body param: CMSPageParam): Result<List<CMSBaseTemplateData>>?
}

object CMSApi {
    /** Taken from APIFactory on each use, so a changed base URL is followed. */
    val service: CMSApiService
        get() = APIFactory.getMoshiApiService(CMSApiService::class.java)
}
