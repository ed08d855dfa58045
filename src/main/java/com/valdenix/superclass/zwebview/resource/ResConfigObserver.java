/*
 * Receives one checker's config response and forwards it: a non-null config goes to decideUpdate,
 * while a failed request or a null body tells the listener that no download will happen.
 */
package com.valdenix.superclass.zwebview.resource;

import androidx.annotation.NonNull;

import com.valdenix.superclass.zwebview.network.model.InteractiveRes;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

class ResConfigObserver extends BaseObserver<InteractiveRes> {
    final InteractiveResChecker owner;

    ResConfigObserver(InteractiveResChecker owner) {
        this.owner = owner;
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
        Logger.ClickHandlers.log(
                InteractiveResChecker.LOG_TAG,
                owner.logPrefix + "配置接口请求失败，msg:" + msg + ",code:" + code
        );
        // The listener hears false before BaseObserver's own failure handling runs, and that
        // handling's result is returned.
        owner.listener.onResDownloadCheck(false);
        return super.onFailure(e, msg, code);
    }

    @Override
    public void onSuccess(InteractiveRes res) {
        // Base handling runs first, then the config is inspected.
        super.onSuccess(res);
        if (res != null) {
            Logger.ClickHandlers.log(
                    InteractiveResChecker.LOG_TAG,
                    owner.logPrefix + "配置接口请求成功 " + res.toString()
            );
            owner.decideUpdate(res);
        } else {
            Logger.ClickHandlers.log(
                    InteractiveResChecker.LOG_TAG, owner.logPrefix + "配置接口返回空数据,Id:" + owner.lessonId
            );
            owner.listener.onResDownloadCheck(false);
        }
    }
}
