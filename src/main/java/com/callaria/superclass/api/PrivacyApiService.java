package com.callaria.superclass.api;

import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 隐私政策与青少年模式接口
 */
public interface PrivacyApiService {
    /**
     * 隐私弹窗状态；type 1 隐私政策，2 青少年模式
     */
    @GET("/v1/privacy/allowPopup")
    Observable<Result<PrivacyStatus>> getPrivacyAllowPopupStatus(@Query("deviceId") String deviceId,
                                                                 @Query("model") String model,
                                                                 @Query("version") String version,
                                                                 @Query("type") int type);

    @GET("/v1/privacy/tutu/allowPopup")
    Observable<Result<PrivacyStatus>> getAllowPopupForTutu(@Query("deviceId") String deviceId,
                                                           @Query("model") String model,
                                                           @Query("version") String version);

    @FormUrlEncoded
    @POST("/v1/privacy/agree")
    Observable<Result<Object>> policyAgree(@Field("deviceId") String deviceId, @Field("version") String version);

    @FormUrlEncoded
    @POST("/v1/privacy/tutu/updateAgree")
    Observable<Result<Object>> privacyUpdateAgreeForTutu(@Field("deviceId") String deviceId, @Field("version") String version);

    @FormUrlEncoded
    @POST("/v1/privacy/teenager/agree")
    Observable<Result<Object>> teenagerAgree(@Field("deviceId") String deviceId, @Field("version") String version, @Field("type") int type);
}
