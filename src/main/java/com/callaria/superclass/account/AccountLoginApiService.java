package com.callaria.superclass.account;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.account.UserProfile;
import com.callaria.superclass.network.retrofit.Result;

import java.util.Map;

import io.reactivex.EQzMCF92;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit definitions of the account endpoints; each response body is parsed into a Result
 * wrapper.
 */
public interface AccountLoginApiService {
    @FormUrlEncoded
    @POST("/v1/user/flash/statistic")
    EQzMCF92<Result<Object>> uploadFlashStatistic(@Field("type") @NonNull int type);

    /**
     * sid travels in the query string; Retrofit leaves out a null query value.
     */
    @GET("/v1/user/logout")
    EQzMCF92<Result<Object>> userLogout(@Query("sid") String sid);

    /**
     * This overload sends a body map to the standard path; the form-field overload below posts to
     * a different path.
     */
    @POST("/v1/user/weixin/registerFlash/standard")
    EQzMCF92<Result<UserProfile>> bindByFlash(@Body Map<String, Object> params);

    @FormUrlEncoded
    @POST("/v1/user/weixin/registerFlash")
    EQzMCF92<Result<UserProfile>> bindByFlash(@Field("token") String token, @Field("deviceType") int deviceType, @Field("weixinCode") String weixinCode);

    @POST("/v1/user/commitLogin")
    EQzMCF92<Result<UserProfile>> continueToLogIn(@Body Map<String, Object> params);

    @POST("/v1/user/login")
    EQzMCF92<Result<UserProfile>> loginByPassword(@Body Map<String, Object> params);

    @FormUrlEncoded
    @POST("/v1/user/flashLogin")
    EQzMCF92<Result<UserProfile>> loginByFlash(@Field("token") String token, @Field("deviceType") int deviceType, @Field("appFlashType") String appFlashType);

    @FormUrlEncoded
    @POST("/v1/user/flashLoginAppForTuTu")
    EQzMCF92<Result<UserProfile>> loginByFlashTutu(@Field("token") String token, @Field("deviceType") int deviceType, @Field("appFlashType") String appFlashType);

    @FormUrlEncoded
    @POST("/user/v2/update_pushid2")
    EQzMCF92<Result<Object>> updatePushId2(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("/v1/user/loginSms")
    EQzMCF92<Result<UserProfile>> loginByPasscode(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/v1/user/loginSmsAppForTuTu")
    EQzMCF92<Result<UserProfile>> loginByPasscodeTutu(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/v1/user/newResetPassword")
    EQzMCF92<Result<UserProfile>> resetPassword(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/v1/user/sendPasscode")
    EQzMCF92<Result<SendPasscodeResult>> sendPasscode(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/v1/user/weixin/login")
    EQzMCF92<Result<UserProfile>> loginWithWechat(@FieldMap Map<String, Object> params);

    @POST("/v1/user/weixin/register/standard")
    EQzMCF92<Result<UserProfile>> wechatBindPhone(@Body Map<String, Object> params);

    @GET("/v1/user/loginSupport")
    EQzMCF92<Result<LoginSupportWayData>> getLoginSupportWay();

    @POST("/v1/user/emergency/login")
    EQzMCF92<Result<UserProfile>> loginByEmergency(@Body Map<String, String> params);

    @FormUrlEncoded
    @POST("/v1/user/weixin/loginAppForTuTu")
    EQzMCF92<Result<UserProfile>> loginWithWechatTutu(@FieldMap Map<String, Object> params);

    @POST("/v1/user_experience/student/registrationInfo/upload")
    EQzMCF92<Result<Object>> registrationInfoUpload(@Body Map<String, Object> params);

    @GET("/v1/user/notice/forget")
    EQzMCF92<Result<ForgetPasswordTipsData>> getForgetPasswordTips(@QueryMap Map<String, Object> params);

    @POST("/v1/user/emergency/eligibility")
    EQzMCF92<Result<EmergencyEligibilityData>> checkEmergencyEligibility(@Body Map<String, String> params);

    @FormUrlEncoded
    @POST("/v1/user/validatePasscode")
    EQzMCF92<Result<SendPasscodeResult>> verifyCurrentPhone(@FieldMap Map<String, Object> params);

    @POST("/v1/user/changeMobile")
    EQzMCF92<Result<UserProfile>> verifyNewPhone(@Body Map<String, Object> params);
}
