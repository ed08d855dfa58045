package com.callaria.superclass.privacy;

import com.callaria.superclass.api.PrivacyApiService;
import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求隐私政策弹窗状态（type 1），结果（失败为 null）在主线程交给回调
 */
public final class PrivacyStatusRequester {
    public static final int TYPE_PRIVACY = 1;

    private PrivacyStatusRequester() {
    }

    public static void request(PrivacyPolicyManager.PrivacyStatusCallback callback) {
        String model;
        try {
            model = URLEncoder.encode(DeviceUtils.getModel(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            model = "";
        }
        APIFactory.Companion.getApiService(PrivacyApiService.class)
                .getPrivacyAllowPopupStatus(
                        DeviceUtils.getAndroidDeviceId(IAppContext.Companion.getApplication()),
                        model,
                        AppUtil.getVersionNameDirectly(IAppContext.Companion.getApplication()),
                        TYPE_PRIVACY)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PrivacyStatus>() {
                    @Override
                    public void onSuccess(PrivacyStatus status) {
                        super.onSuccess(status);
                        callback.onStatus(status);
                    }

                    @Override
                    public boolean onFailure(Throwable throwable, String errorMessage, int errorCode) {
                        callback.onStatus(null);
                        return false;
                    }
                });
    }
}
