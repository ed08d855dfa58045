package com.callaria.superclass.common.followwechat;

import com.callaria.superclass.common.data.CustomerAcquisitionData;
import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Requests for following a teacher, an adviser or a course group on WeChat.
 */
public interface FollowApiService {
    @GET("v1/wechat/teacher")
    Observable<Result<FollowWeChatData>> teacherWXChat(@Query("clazzNumber") String clazzNumber);

    @GET("v1/wechat/customer/acquisition")
    Observable<Result<CustomerAcquisitionData>> getCustomerAcquisition(@Query("scene") String scene,
            @Query("channel") String channel, @Query("courseId") String courseId, @Query("clazzNumber") String clazzNumber);

    @GET("v1/wechat/group/qrcode")
    Observable<Result<WeChatGroupQrCodeData>> getWechatGroupQrCode(@Query("courseId") String courseId,
            @Query("chatChannel") String chatChannel, @Query("clazzNumber") String clazzNumber,
            @Query("wechatInstalled") boolean wechatInstalled);
}
