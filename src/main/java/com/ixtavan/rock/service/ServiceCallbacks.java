package com.ixtavan.rock.service;

import com.ixtavan.rock.http.GeocodeClient;
import com.ixtavan.rock.http.JsonCallback;

import api.model.LocationResponse;
import app.provider.LatLng;
import app.provider.ValueProvider;
import okhttp3.Call;

/**
 * 开关请求带上的城市：由定位的经纬度反查（GeocodeClient），没有定位或反查失败时为 0（不上报城市）。
 */
public class ServiceCallbacks implements ValueProvider<Integer> {
    /** 城市解析结束（无论成功与否） */
    public interface FinishListener {
        void onFinish();
    }

    private final GeocodeClient geocodeClient;
    private volatile int city;

    public ServiceCallbacks(GeocodeClient geocodeClient) {
        this.geocodeClient = geocodeClient;
    }

    @Override
    public Integer provide() {
        return city;
    }

    public void resolveCity(LatLng latLng, FinishListener listener) {
        if (latLng == null) {
            listener.onFinish();
            return;
        }
        geocodeClient.reverseGeocode(latLng, new CityCallback(this, listener));
    }

    static class CityCallback extends JsonCallback<LocationResponse> {
        private final ServiceCallbacks owner;
        private final FinishListener listener;

        CityCallback(ServiceCallbacks owner, FinishListener listener) {
            super(LocationResponse.class);
            this.owner = owner;
            this.listener = listener;
        }

        @Override
        public void onFailure(Call call, Exception e) {
            listener.onFinish();
        }

        @Override
        public void onSuccess(Call call, LocationResponse body) {
            if (body != null && body.getResult() != null) {
                owner.city = body.getResult().cityCode;
            }
            listener.onFinish();
        }
    }
}
