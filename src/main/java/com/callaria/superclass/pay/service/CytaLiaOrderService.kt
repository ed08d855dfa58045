package com.callaria.superclass.pay.service

import com.callaria.superclass.common.banner.bean.ValdeNixBannerData
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.GET
import retrofit2.http.Query

/** The order side's ad calls: the banners of an ad slot (position) of the study page. */
interface CytaLiaOrderService {
    @GET("/v1/ad/banner/list")
    suspend fun requestStudyBannerAd(@Query("position") position: String): Result<ValdeNixBannerData>
}
