package com.valdenix.course.api

import com.valdenix.course.api.model.SkuBtnDetail
import com.valdenix.course.api.param.VideoDetailCacheParam
import com.valdenix.course.api.param.VideoDetailPageParam
import com.valdenix.course.data.VideoDetailCacheData
import com.valdenix.course.data.VideoDetailPageData
import com.valdenix.course.data.VideoDetailRetainData
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 视频直播课接口
 */
interface VideoCourseApi {
    /**
     * 获取视频直播课详情数据
     *
     * @param param 页面参数
     * @return 详情数据
     */
    @POST("/v2/user_experience/native/product/detail")
    suspend fun fetchVideoDetailData(@Body param: VideoDetailPageParam): Result<VideoDetailPageData>?

    /**
     * 批量获取视频直播课详情预数据
     *
     * @param param 页面参数
     * @return 详情数据
     */
    @POST("/v2/user_experience/native/product/batchDetail")
    suspend fun fetchVideoDetailCacheList(@Body param: VideoDetailCacheParam): Result<VideoDetailCacheData>?

    /**
     * 获取按钮状态
     */
    @POST("/v2/user_experience/native/product/detailButton")
    suspend fun getBtnStatus(@Body param: Map<String, String>): Result<SkuBtnDetail>?

    /**
     * 获取挽留二维码信息
     */
    @GET("/v2/user_experience/qr/code/showDetailRetain")
    suspend fun getShowDetailRetain(@Query("courseType") courseType: Int): Result<VideoDetailRetainData?>?
}
