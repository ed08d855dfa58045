package com.valdenix.study2.api

import com.valdenix.study2.data.FlashLessonListData
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.GET
import retrofit2.http.Query

/** The study centre backend. */
interface Study2Api {
    /** The lessons of a flash course class (the request path is this build's; the tree names none). */
    @GET("v1/flash_study/lesson/list")
    suspend fun fetchFlashLessonList(
        @Query("clazzNumber") clazzNumber: String,
        @Query("clazzLessonNumber") clazzLessonNumber: String,
    ): Result<FlashLessonListData>?

    companion object {
        fun create(): Study2Api = APIFactory.getMoshiApiService(Study2Api::class.java)
    }
}
