package com.callaria.superclass.common.location;

import android.content.Context;

/**
 * 定位服务提供接口
 */
public interface LocationService {

    /**
     * 初始化
     * @param context Context
     */
    void init(Context context);


    /**
     * 开始定位
     * @param locationCallback LocationCallback
     */
    void startLocation(LocationCallback locationCallback, boolean needMockLocation);

    /**
     * 停止定位
     */
    void stopLocation();

    /**
     * 周边拉取信息
     * @param callback LocationCallback
     * @param holder LocationHolder
     */
    void searchNearby(LocationCallback callback, LocationHolder holder);
}
