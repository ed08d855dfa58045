/*
 * Starts an asynchronous OAID lookup through DeviceIdManager only when the OAID switch in
 * ShanYanState is on and no OAID is cached in preferences, so a cached value suppresses any new
 * lookup. ProcessShanYanManager submits this task to its login executor on each loginAuth call
 * that passes its check.
 */
package com.chuanglan.shanyan_sdk.process;

import android.content.Context;

import com.chuanglan.shanyan_sdk.deviceid.DeviceIdManager;
import com.chuanglan.shanyan_sdk.utils.PreferenceUtils;
import com.chuanglan.shanyan_sdk.utils.ShanYanUtils;

import auth.shanyan.ShanYanState;

public class OaidCacheTask implements Runnable {

    private final ProcessShanYanManager manager;

    private final Context context;

    public OaidCacheTask(ProcessShanYanManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        String string = PreferenceUtils.getString(context, PreferenceUtils.KEY_OAID, null);
        if (ShanYanState.oaidEnable && ShanYanUtils.isEmpty(string)) {//没有缓存才去获取oaid
            DeviceIdManager.getInstance().loadAsync(context);//获取oaid
        }
    }
}
