package com.callaria.superclass.ui.activity;

import com.callaria.superclass.network.retrofit.Result;
import com.google.gson.JsonObject;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * 主页面底部 Tab 配置（服务端下发：标题、页面 Fragment 类名、标识），每项由 BaseMainActivity 转成 TabEntity。
 */
public interface MainTabApi {
    @GET("v1/app/main/tabs")
    Observable<Result<List<JsonObject>>> getMainTabs();
}
