/*
 * Declares Retrofit POST endpoints that send the same AnswerSheetRequest body to two paths and
 * return an Observable wrapping a Result of each path's own response type.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard.api

import com.callaria.superclass.live.answersheet.flow.optionscard.AnswerSheetRequest
import com.callaria.superclass.live.answersheet.flow.optionscard.AnswerSheetResponse
import com.callaria.superclass.live.answersheet.flow.optionscard.ClazzGroupAnswerSheetResponse
import com.callaria.superclass.network.retrofit.Result

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface OptionsCardServices {
    /**
     * Same request as submitAnswer, but the reply is parsed as ClazzGroupAnswerSheetResponse.
     */
    @POST("/live/quiz/answerSheet/submitClazzGroupAnswerSheet")
    fun submitAnswerForTeamWork(
        @Body answerSheetRequest: AnswerSheetRequest
    ): Observable<Result<ClazzGroupAnswerSheetResponse>>

    @POST("/live/quiz/answerSheet/submitAnswerSheet")
    fun submitAnswer(
        @Body answerSheetRequest: AnswerSheetRequest
    ): Observable<Result<AnswerSheetResponse>>
}
