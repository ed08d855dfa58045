/*
 * Retrofit declaration of the account HTTP endpoints: logins by password, SMS passcode, flash
 * token, WeChat and the emergency route, plus logout, password reset, passcode sending, phone
 * change, WeChat phone binding and support queries. Each method returns an RxJava Observable of
 * the server's Result wrapper. Methods marked @FormUrlEncoded send their @Field or @FieldMap
 * values as form fields. Methods with @Body send the map through the converter set on the Retrofit
 * instance. Every path starts with "/", so Retrofit resolves it against the root of the base URL's
 * host.
 */
package com.callaria.superclass.account;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.account.UserProfile;
import com.callaria.superclass.network.retrofit.Result;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface AccountLoginApiService {
    @FormUrlEncoded
    @POST("/v1/user/flash/statistic")
    Observable<Result<Object>> uploadFlashStatistic(@Field("type") @NonNull int type);

    @GET("/v1/user/logout")
    Observable<Result<Object>> userLogout(@Query("sid") String sid);

    /**
     * The two bindByFlash overloads reach different paths. This one sends a body map, and the next
     * sends exactly three form fields. The argument types pick the overload.
     */
    @POST("/v1/user/weixin/registerFlash/standard")
    Observable<Result<UserProfile>> bindByFlash(@Body Map<String, Object> params);

    @FormUrlEncoded
    @POST("/v1/user/weixin/registerFlash")
    Observable<Result<UserProfile>> bindByFlash(@Field("token") String token, @Field("deviceType") int deviceType, @Field("weixinCode") String weixinCode);

    @POST("/v1/user/commitLogin")
    Observable<Result<UserProfile>> continueToLogIn(@Body Map<String, Object> params);

    @POST("/v1/user/login")
    Observable<Result<UserProfile>> loginByPassword(@Body Map<String, Object> params);

    /**
     * loginByFlash and loginByFlashTutu take the same three form fields and differ only in path.
     * The same holds for the passcode and WeChat login pairs below.
     */
    @FormUrlEncoded
    @POST("/v1/user/flashLogin")
    Observable<Result<UserProfile>> loginByFlash(@Field("token") String token, @Field("deviceType") int deviceType, @Field("appFlashType") String appFlashType);

    @FormUrlEncoded
    @POST("/v1/user/flashLoginAppForTuTu")
    Observable<Result<UserProfile>> loginByFlashTutu(@Field("token") String token, @Field("deviceType") int deviceType, @Field("appFlashType") String appFlashType);

    /**
     * Unlike the other form methods, this one takes a map of strings to strings, and its path is
     * not under /v1/user/.
     */
    @FormUrlEncoded
    @POST("/user/v2/update_pushid2")
    Observable<Result<Object>> updatePushId2(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("/v1/user/loginSms")
    Observable<Result<UserProfile>> loginByPasscode(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/v1/user/loginSmsAppForTuTu")
    Observable<Result<UserProfile>> loginByPasscodeTutu(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/v1/user/newResetPassword")
    Observable<Result<UserProfile>> resetPassword(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/v1/user/sendPasscode")
    Observable<Result<SendPasscodeResult>> sendPasscode(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/v1/user/weixin/login")
    Observable<Result<UserProfile>> loginWithWechat(@FieldMap Map<String, Object> params);

    @POST("/v1/user/weixin/register/standard")
    Observable<Result<UserProfile>> wechatBindPhone(@Body Map<String, Object> params);

    /**
     * This call takes no parameters, and its response is read into LoginSupportWayData.
     */
    @GET("/v1/user/loginSupport")
    Observable<Result<LoginSupportWayData>> getLoginSupportWay();

    /**
     * The two emergency calls take maps of strings to strings as their bodies, while the other
     * body methods take maps of strings to objects.
     */
    @POST("/v1/user/emergency/login")
    Observable<Result<UserProfile>> loginByEmergency(@Body Map<String, String> params);

    @FormUrlEncoded
    @POST("/v1/user/weixin/loginAppForTuTu")
    Observable<Result<UserProfile>> loginWithWechatTutu(@FieldMap Map<String, Object> params);

    @POST("/v1/user_experience/student/registrationInfo/upload")
    Observable<Result<Object>> registrationInfoUpload(@Body Map<String, Object> params);

    /**
     * Because this is a GET, the map entries become query parameters instead of a request body.
     */
    @GET("/v1/user/notice/forget")
    Observable<Result<ForgetPasswordTipsData>> getForgetPasswordTips(@QueryMap Map<String, Object> params);

    @POST("/v1/user/emergency/eligibility")
    Observable<Result<EmergencyEligibility>> checkEmergencyEligibility(@Body Map<String, String> params);

    /**
     * This call shares SendPasscodeResult with sendPasscode, while the new number goes to a
     * separate body-based call that returns a UserProfile.
     */
    @FormUrlEncoded
    @POST("/v1/user/validatePasscode")
    Observable<Result<SendPasscodeResult>> verifyCurrentPhone(@FieldMap Map<String, Object> params);

    @POST("/v1/user/changeMobile")
    Observable<Result<UserProfile>> verifyNewPhone(@Body Map<String, Object> params);
}
