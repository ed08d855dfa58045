package com.callaria.superclass.network.retrofit.observer;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.exception.ApiException;
import com.callaria.superclass.ui.toast.ToastManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 接口观察者：code 为 0 时把 data 交给 onSuccess；否则（或请求出错）交给 onFailure，
 * onFailure 返回 false 时由这里给出 Toast。
 */
public class BaseObserver<T> implements Observer<Result<T>> {
    private static final String TAG = "BaseObserver";
    public static final int CODE_NETWORK_ERROR = -1;
    public static final String MSG_NETWORK_ERROR = "网络异常，请检查网络设置";

    public Disposable disposable;

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        disposable = d;
    }

    @Override
    public void onNext(@NonNull Result<T> result) {
        if (result.isSuccess()) {
            onSuccess(result.data);
        } else {
            String msg = result.msg == null ? "" : result.msg;
            dispatchFailure(new ApiException(result.code, msg, result.data), msg, result.code);
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        if (e instanceof ApiException) {
            dispatchFailure(e, String.valueOf(e.getMessage()), ((ApiException) e).code);
        } else {
            dispatchFailure(e, MSG_NETWORK_ERROR, CODE_NETWORK_ERROR);
        }
    }

    @Override
    public void onComplete() {
    }

    /** 成功回调；只关心是否送达的调用方可以不覆盖 */
    public void onSuccess(T data) {
    }

    /**
     * 失败回调。
     * @return true 表示已自行处理，不再 Toast
     */
    public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
        return false;
    }

    private void dispatchFailure(Throwable e, String msg, int code) {
        MyLogger.w(TAG, "request failed code=" + code + " msg=" + msg);
        if (!onFailure(e, msg, code) && !msg.isEmpty()) {
            ToastManager.getInstance().showToast(IAppContext.getApplication(), msg);
        }
    }
}
