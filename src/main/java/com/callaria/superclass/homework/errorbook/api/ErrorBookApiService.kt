package com.callaria.superclass.homework.errorbook.api

import com.callaria.superclass.homework.errorbook.bean.ErrorBookInfo
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInteractiveLessons
import com.callaria.superclass.homework.errorbook.bean.ErrorBookQuestions
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Error book requests: which kinds of wrong questions a course has, its wrong questions from homework
 * and from interactive lessons.
 */
interface ErrorBookApiService {

    @GET("studyPlatform/v1/errorBook/info")
    fun getErrorBookInfo(@Query("courseNumber") courseNumber: String): Observable<Result<ErrorBookInfo>>

    @GET("studyPlatform/v1/errorBook/questions")
    fun getErrorQuestions(@Query("courseNumber") courseNumber: String): Observable<Result<ErrorBookQuestions>>

    @GET("studyPlatform/v1/errorBook/interactive/lessons")
    fun getInteractiveLessons(@Query("courseNumber") courseNumber: String): Observable<Result<ErrorBookInteractiveLessons>>
}
