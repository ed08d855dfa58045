/*
 * Gathers the session id, device id, channel, device model, SDK version and package version, packs
 * them with a push id and vendor code into a string map, and posts it through
 * PushApiService.updatePushId2. The call is bound to the given context through
 * LifecycleTransformers, and the only reaction to success is a debug log.
 */
package com.callaria.superclass.common.account.push;

import android.content.Context;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import java.util.HashMap;
import java.util.Map;

/**
 * @ClassName PushIDUploadHelper
 * @Description 上传pushId工具类
 **/
public class PushIDUploadHelper {

    public static final int PLATFORM_ANDROID = 3;

    /**
     * The context supplies the device id and package version and also binds the request to its
     * lifecycle; vendor is sent as its decimal string, e.g. 5 becomes "5".
     */
    public static void uploadPushId(Context context, String pushId, int vendor) {
        String sid = SignInUser.getInstance().getSessionId();
        String did = DeviceUtils.getAndroidDeviceId(context);
        String channel = Env.getChannel();
        String phone_model = DeviceUtils.getModel();
        int os = DeviceUtils.getSDKVersion();
        String packageVersion = DeviceUtils.getPackageVersion(context);
        Map<String, String> map = new HashMap<>(8);
        map.put("sid", sid);
        map.put("pushid", pushId);
        map.put("did", did);
        map.put("vendor", String.valueOf(vendor));
        map.put("channel", channel);
        map.put("phoneModel", phone_model);
        map.put("version", packageVersion);
        // The same push id goes out under both "pushid" and "pushCid".
        map.put("pushCid", pushId);
        map.put("platform", String.valueOf(PLATFORM_ANDROID));
        map.put("os", String.valueOf(os));
        MyLogger.d("PushIDUploadHelper", "param==" + map.toString());
        PushApiService apiService = APIFactory.Companion.getApiService(PushApiService.class);
        apiService.updatePushId2(map)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new BaseObserver<Object>() {
                    // Failures are not overridden here, so they fall to BaseObserver's default
                    // handling.
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        MyLogger.d("PushIDUploadHelper", "upload result success! skip url = " + o);
                    }
                });
    }
}
