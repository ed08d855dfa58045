/*
 * Declares the Retrofit endpoints for question feedback. One is a suspending JSON POST with a
 * SubmitParam body. The other is a multipart upload that returns an RxJava Observable and sends
 * extra values as query parameters.
 */
package com.callaria.superclass.search.question.api

import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.search.question.api.param.SubmitParam
import upload.UploadResponse
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap

interface QuestionFeedbackService {
    /**
     * The leading slash makes Retrofit resolve this path against the host root, ignoring any path
     * segment in the base URL.
     */
    @POST("/jingshua/question/cover")
    suspend fun submitFeedback(@Body param: SubmitParam): Result<Boolean>

    @Multipart
    @POST("/v1/storage/upload")
    fun uploadFile(@Part file: MultipartBody.Part, @QueryMap params: Map<String, String>): Observable<Result<UploadResponse>>
}
