/*
 * Bridges the mock WebSocket server's response callbacks into a Flowable that respects
 * backpressure. Subscribing registers a listener for the given class and response key. Each model
 * goes through onNextIfRequested, and disposing the subscription unregisters by that same key.
 */
package com.zenberix.pbvm.utils;

import androidx.annotation.NonNull;

import com.zenberix.pbvm.LPMockWSServer;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.disposables.Disposable;

/**
 * ws服务返回的数据回调处理
 */
public class LPWSResponseBackPressureOnSubscribe<T> implements FlowableOnSubscribe<T> {


    public LPMockWSServer server;
    public Class<T> clazz;
    public String responseKey;

    public LPWSResponseBackPressureOnSubscribe(LPMockWSServer server,
                                               Class<T> clazz,
                                               String responseKey) {
        this.server = server;
        this.clazz = clazz;
        this.responseKey = responseKey;
    }

    /**
     * Models that arrive while the subscriber has no outstanding demand are discarded, not
     * buffered. If 2 items were requested and both were delivered, requested() reads 0 and a third
     * model is dropped until more is requested.
     */
    public static void onNextIfRequested(FlowableEmitter emitter, Object value) {
        if (emitter.isCancelled() || emitter.requested() == 0L) {
            return;
        } else {
            emitter.onNext(value);
            return;
        }
    }

    @Override
    public void subscribe(@NonNull final FlowableEmitter<T> emitter) throws Exception {
        LPMockWSServer.OnResponseModelListener listener = new LPMockWSServer.OnResponseModelListener() {
            @Override
            public void onResponseModel(Object model) {
                onNextIfRequested(emitter, model);
            }
        };
        server.registerResponseListenerAndModel(clazz, listener, responseKey);

        // Ties unregistration to the emitter, so cancelling the subscription removes the listener
        // registered under responseKey.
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
