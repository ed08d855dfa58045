package com.callaria.superclass.homework.preview.api

import com.callaria.superclass.homework.preview.bean.ClazzPreviewInfo
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Preview before class: the state of a lesson's preview (clazzLessonNumber, subClazzNumber).
 */
interface PreviewApiService {

    @GET("studyPlatform/v1/preview/clazzPreviewInfo")
    fun getClazzPreviewInfo(@QueryMap params: Map<String, String>): Observable<Result<ClazzPreviewInfo>>
}
