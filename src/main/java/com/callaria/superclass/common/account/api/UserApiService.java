package com.callaria.superclass.common.account.api;

import com.callaria.superclass.common.account.ExtraProfileData;
import com.callaria.superclass.common.account.UserProfile;
import com.callaria.superclass.network.retrofit.Result;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The signed-in user's profile, its extra data (help centre, coin mall, certification), and the
 * login sync from a partner app's ticket.
 */
public interface UserApiService {
    @GET("/v1/user/profile")
    Observable<Result<UserProfile>> getUserProfile(@Query("sid") String sessionId);

    @GET("/v1/user/extra_profile")
    Observable<Result<ExtraProfileData>> getExtraProfile(@Query("sid") String sessionId);

    @FormUrlEncoded
    @POST("/v1/user/login_sync")
    Observable<Result<UserProfile>> getLoginUserInfo(@FieldMap Map<String, String> params);
}
