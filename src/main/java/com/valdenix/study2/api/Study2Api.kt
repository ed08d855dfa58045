package com.valdenix.study2.api

import com.valdenix.study2.api.model.FeedbackTabListData
import com.valdenix.study2.api.model.WriteCorrectData
import com.valdenix.study2.api.param.CorrectFeedbackParam
import com.valdenix.study2.api.param.WriteCorrectParam
import com.valdenix.study2.data.FlashLessonListData
import com.valdenix.study2.homepage.courselist.model.ClazzListData
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The study centre backend. */
interface Study2Api {
    /** The lessons of a flash course class (the request path is this build's; the tree names none). */
    @GET("v1/flash_study/lesson/list")
    suspend fun fetchFlashLessonList(
        @Query("clazzNumber") clazzNumber: String,
        @Query("clazzLessonNumber") clazzLessonNumber: String,
    ): Result<FlashLessonListData>?

    /** Corrects the uploaded photos of a writing (paths of this and the two below are this build's). */
    @POST("v1/writing_correction/correct")
    suspend fun fetchWriteCorrect(@Body param: WriteCorrectParam): Result<WriteCorrectData>?

    /** The feedback labels of a correction page (pageType 2: the write correction). */
    @GET("v1/writing_correction/feedback/tabs")
    suspend fun fetchFeedbackTab(@Query("pageType") pageType: Int): Result<FeedbackTabListData>?

    @POST("v1/writing_correction/feedback")
    suspend fun postFeedback(@Body param: CorrectFeedbackParam): Result<Any>?

    /** The signed-in user's classes (`/study/myCourses`), a page at a time (path this build's; the tree names none). */
    @GET("v1/study/course/list")
    suspend fun fetchMyCourses(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Result<ClazzListData>?

    companion object {
        fun create(): Study2Api = APIFactory.getMoshiApiService(Study2Api::class.java)
    }
}
