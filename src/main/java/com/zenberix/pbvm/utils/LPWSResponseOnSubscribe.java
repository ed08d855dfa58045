/*
 * Bridges the mock WebSocket server's response callbacks into an Observable. Subscribing registers
 * a listener for the given class and response key, each model is pushed straight to the emitter,
 * and disposing unregisters by that key.
 */
package com.zenberix.pbvm.utils;

import androidx.annotation.NonNull;

import com.zenberix.pbvm.LPMockWSServer;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

/**
 * ws服务返回的数据回调处理
 */
public class LPWSResponseOnSubscribe<T> implements ObservableOnSubscribe<T> {


    public LPMockWSServer server;
    public Class<T> clazz;
    public String responseKey;

    public LPWSResponseOnSubscribe(LPMockWSServer server,
                                   Class<T> clazz,
                                   String responseKey) {
        this.server = server;
        this.clazz = clazz;
        this.responseKey = responseKey;
    }

    @Override
    public void subscribe(@NonNull final ObservableEmitter<T> emitter) throws Exception {
        LPMockWSServer.OnResponseModelListener listener = new LPMockWSServer.OnResponseModelListener() {
            @Override
            public void onResponseModel(Object model) {
                // Unlike the Flowable variant there is no demand check, so every model is
                // forwarded as long as the emitter has not been disposed.
                if (!emitter.isDisposed()) {
                    emitter.onNext((T) model);
                }
            }
        };
        server.registerResponseListenerAndModel(clazz, listener, responseKey);

        // Unregistration is keyed only by responseKey, not by the listener instance created above.
        emitter.setDisposable(new Disposable() {
            @Override
            public void dispose() {
                server.unregisterResponseListener(responseKey);
            }

            @Override
            public boolean isDisposed() {
                return false;
            }
        });
    }
}
