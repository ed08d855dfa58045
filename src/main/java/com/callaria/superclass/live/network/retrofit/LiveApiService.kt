package com.callaria.superclass.live.network.retrofit

import com.callaria.superclass.live.livevideo.model.LiveVideoData
import com.callaria.superclass.live.livevideo.model.LiveVideoRequestHolder
import com.callaria.superclass.live.model.GsxLiveBackData
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.callaria.superclass.live.model.UserCoin
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.rankboard.PKRankListResult
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The live / playback backend. */
interface LiveApiService {

    /** The flash-study task points of a recorded lesson, by `fid` or by `clazzlessonId`. */
    @GET("v1/live/flash_study/video/detail")
    fun getVideoFlashStudyDetail(@QueryMap params: Map<String, String>): Observable<Result<JsonElement>>

    /** A video lesson (by live id, for the signed-in session): what the playback engine needs to play it. */
    @POST("v1/live/video/detail")
    fun loadLiveVide(@Body holder: LiveVideoRequestHolder): Observable<Result<LiveVideoData>>

    /**
     * A lesson's playback (by live id and session, `0` = the lesson's default one, for the signed-in session): its
     * recorded sessions (`signinLivePlayback`, the one to play marked `currentPlayback`) and what the engine needs.
     */
    @GET("v1/live/playback/detail")
    fun getPlaybackDetail(@Query("live_id") liveId: String, @Query("session_id") sessionId: String): Observable<Result<GsxLiveBackData>>

    /** A live room (by live id, for the signed-in session): the room, the user's sign-in to it, its settings. */
    @GET("v1/live/room/info")
    fun getLiveRoomInfo(@Query("live_id") liveId: String): Observable<Result<LiveRoomInfoModel>>

    /** The signed-in user's coins in a live room. */
    @GET("v1/live/user/coin")
    fun getUserCoin(@Query("live_id") liveId: String): Observable<Result<UserCoin>>

    /** The PK rank list of a live room: its students' ranks and the user's own (`myInfo`). */
    @GET("v1/live/pk/rank/list")
    fun getPkRankList(
        @Query("live_id") liveId: String,
        @Query("room_number") roomNumber: String,
        @Query("user_number") userNumber: String
    ): Observable<Result<PKRankListResult>>
}
