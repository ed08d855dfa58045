package com.callaria.superclass.voiceeval;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The speech-evaluation engine's start-up, shared by every evaluator. Scoring is done by the backend's evaluation
 * service ({@link ShengTongAudioEvaluator}), so starting the engine loads nothing: {@link #initSDK()} moves the state to
 * {@link ShengTongInitState#SUCCESS} and tells the listeners.
 */
public final class ShengTongSDKManager {

    public interface InitEngineListener {
        void onStartInitEngine();

        void onInitEngineSuccess();

        void onInitEngineFailed(ShengTongInitError error);
    }

    private static final ShengTongSDKManager INSTANCE = new ShengTongSDKManager();

    private final CopyOnWriteArrayList<InitEngineListener> listeners = new CopyOnWriteArrayList<>();
    private volatile ShengTongInitState initState = ShengTongInitState.NOT_INIT;

    private ShengTongSDKManager() {
    }

    public static ShengTongSDKManager getInstance() {
        return INSTANCE;
    }

    public ShengTongInitState getInitState() {
        return initState;
    }

    public void addInitListener(InitEngineListener listener) {
        if (listener != null) listeners.addIfAbsent(listener);
    }

    public void removeInitListener(InitEngineListener listener) {
        listeners.remove(listener);
    }

    /** Starts the engine once; listeners added before hear the start and the success. */
    public void initSDK() {
        synchronized (this) {
            if (initState == ShengTongInitState.SUCCESS || initState == ShengTongInitState.INITING) {
                if (initState == ShengTongInitState.SUCCESS) {
                    for (InitEngineListener listener : listeners) listener.onInitEngineSuccess();
                }
                return;
            }
            initState = ShengTongInitState.INITING;
        }
        for (InitEngineListener listener : listeners) listener.onStartInitEngine();
        initState = ShengTongInitState.SUCCESS;
        for (InitEngineListener listener : listeners) listener.onInitEngineSuccess();
    }
}
