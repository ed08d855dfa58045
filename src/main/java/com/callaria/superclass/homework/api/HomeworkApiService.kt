package com.callaria.superclass.homework.api

import com.callaria.superclass.homework.bean.ExerciseAnswerData
import com.callaria.superclass.homework.bean.PopupData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Homework requests: the rating popup after a submit, and a lesson's exercise with the answers
 * (the look screens).
 */
interface HomeworkApiService {

    @GET("studyPlatform/v1/homework/popup")
    fun getPopupData(@QueryMap params: Map<String, String>): Observable<Result<PopupData>>

    /**
     * userNumber empty: the signed-in student's own answers.
     */
    @GET("studyPlatform/v1/homework/exercise/answers")
    fun getExerciseAnswers(
        @Query("clazzLessonId") clazzLessonId: String,
        @Query("userNumber") userNumber: String
    ): Observable<Result<ExerciseAnswerData>>

    @GET("studyPlatform/v1/homework/exam/answers")
    fun getExamAnswers(
        @Query("examNumber") examNumber: String,
        @Query("userNumber") userNumber: String
    ): Observable<Result<ExerciseAnswerData>>
}
