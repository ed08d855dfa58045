package com.callaria.superclass.api;

import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 隐私政策相关接口：上报同意、查询是否需要弹窗。
 */
public interface PrivacyApiService {

    @FormUrlEncoded
    @POST("v1/privacy/policy/agree")
    Observable<Result<Object>> policyAgree(@Field("deviceId") String deviceId, @Field("version") String version);

    @FormUrlEncoded
    @POST("v1/privacy/policy/update/agree")
    Observable<Result<Object>> privacyUpdateAgreeForTutu(@Field("deviceId") String deviceId, @Field("version") String version);

    /** 青少年模式同意；type 区分场景 */
    @FormUrlEncoded
    @POST("v1/privacy/teenager/agree")
    Observable<Result<Object>> teenagerAgree(@Field("deviceId") String deviceId, @Field("version") String version,
            @Field("type") int type);

    /** 是否需要弹出隐私政策（以及青少年模式说明）；type 区分场景 */
    @GET("v1/privacy/policy/status")
    Observable<Result<PrivacyStatus>> getPrivacyAllowPopupStatus(@Query("deviceId") String deviceId, @Query("model") String model,
            @Query("version") String version, @Query("type") int type);

    @GET("v1/privacy/policy/status")
    Observable<Result<PrivacyStatus>> getAllowPopupForTutu(@Query("deviceId") String deviceId, @Query("model") String model,
            @Query("version") String version);
}
