package com.callaria.superclass.common.account.push;

import com.callaria.superclass.network.retrofit.Result;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 推送 id 上报接口
 */
public interface PushApiService {
    @FormUrlEncoded
    @POST("/user/v2/update_pushid2")
    Observable<Result<Object>> updatePushId2(@FieldMap Map<String, String> params);
}
