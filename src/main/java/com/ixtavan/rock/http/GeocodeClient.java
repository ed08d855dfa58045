package com.ixtavan.rock.http;

import com.callaria.superclass.base.runtime.Env;

import java.util.concurrent.TimeUnit;

import app.provider.LatLng;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 经纬度反查所在城市：GET {应用服务地址}rock/v1/location?latitude=&longitude=，答复 LocationResponse。
 */
public class GeocodeClient {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .build();

    public void reverseGeocode(LatLng latLng, JsonCallback<?> callback) {
        HttpUrl url = HttpUrl.get(Env.getBaseUrl() + RockEnv.PROD.path + "v1/location").newBuilder()
                .addQueryParameter("latitude", String.valueOf(latLng.getLatitude()))
                .addQueryParameter("longitude", String.valueOf(latLng.getLongitude()))
                .build();
        CLIENT.newCall(new Request.Builder().url(url).get().build()).enqueue(callback);
    }
}
