package com.callaria.superclass.speechmaker.data

import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The speech maker's requests ([RemoteSpeechRepository]).
 */
interface SpeechApiService {

    @GET("studyPlatform/v1/speechmaker/entrance")
    fun startLesson(
        @Query("clazzNumber") clazzNumber: String,
        @Query("lessonNumber") lessonNumber: String,
        @Query("reStart") reStart: Boolean,
    ): Observable<Result<BilingualSpeakerTaskEntranceVO>>

    @POST("studyPlatform/v1/speechmaker/video/save")
    fun uploadInfo(@Body body: Map<String, @JvmSuppressWildcards Any?>): Observable<Result<Any>>

    @GET("studyPlatform/v1/speechmaker/status")
    fun queryStatus(@Query("userRecordId") userRecordId: Long): Observable<Result<Boolean>>

    @POST("studyPlatform/v1/speechmaker/report/submit")
    fun submitReport(@Body report: ReportBuriedPoint): Observable<Result<Any>>

    @POST("studyPlatform/v1/speechmaker/point")
    fun reportPoint(@Body point: BuriedPoint): Observable<Result<Any>>
}
