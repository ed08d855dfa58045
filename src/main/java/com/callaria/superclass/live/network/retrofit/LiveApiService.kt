package com.callaria.superclass.live.network.retrofit

import com.callaria.superclass.network.retrofit.Result
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/** The live / playback backend. */
interface LiveApiService {

    /** The flash-study task points of a recorded lesson, by `fid` or by `clazzlessonId`. */
    @GET("v1/live/flash_study/video/detail")
    fun getVideoFlashStudyDetail(@QueryMap params: Map<String, String>): Observable<Result<JsonElement>>
}
