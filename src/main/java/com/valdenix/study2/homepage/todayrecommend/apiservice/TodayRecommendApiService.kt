package com.valdenix.study2.homepage.todayrecommend.apiservice

import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendListData
import com.callaria.superclass.network.retrofit.Result

import io.reactivex.Observable

import retrofit2.http.POST

interface TodayRecommendApiService {
    /**
     * 每日推荐任务
     */
    @POST("/studyPlatform/v1/unit/remind/todayRecommend")
    suspend fun fetchTodayRecommend() : Result<TodayRecommendData>


    @POST("/studyPlatform/v1/unit/remind/todayRecommendList")
    suspend fun fetchTodayRecommendList(): Result<TodayRecommendListData>

    /**
     * Same endpoint as fetchTodayRecommendList, but this call does not suspend and wraps the
     * Result in Observable instead.
     */
    @POST("/studyPlatform/v1/unit/remind/todayRecommendList")
    fun getTodayRecommendList(): Observable<Result<TodayRecommendListData>>
}
