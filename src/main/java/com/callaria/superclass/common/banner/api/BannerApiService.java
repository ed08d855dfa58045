package com.callaria.superclass.common.banner.api;

import com.callaria.superclass.common.banner.bean.ValdeNixBannerData;
import com.callaria.superclass.network.retrofit.Result;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The ad service: banners of an ad slot. Params come from BannerUtils.getBannerRequestMaps
 * (slot position and resource id, the user's grade, area and subjects).
 */
public interface BannerApiService {
    @GET("/v1/ad/banner/list")
    Observable<Result<ValdeNixBannerData>> getValdeNixBannerData(@QueryMap Map<String, Object> params);

    /** The ad shown when a live sale ends; params also carry the device and the live room. */
    @GET("/v1/ad/banner/live")
    Observable<Result<ValdeNixBannerData>> getValdeNixLiveAdData(@QueryMap Map<String, Object> params);
}
