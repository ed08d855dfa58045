// Stand-in for React Native's ReactChoreographer: runs frame callbacks on the next Android frame.
package com.facebook.react.modules.core;

import android.view.Choreographer;

public final class ReactChoreographer {
    public enum CallbackType { PERF_MARKERS, DISPATCH_UI, NATIVE_ANIMATED_MODULE, TIMERS_EVENTS, IDLE_EVENT }

    private static ReactChoreographer instance;

    public static synchronized ReactChoreographer getInstance() {
        if (instance == null) instance = new ReactChoreographer();
        return instance;
    }

    public void postFrameCallback(CallbackType type, Choreographer.FrameCallback callback) {
        Choreographer.getInstance().postFrameCallback(callback);
    }

    public void removeFrameCallback(CallbackType type, Choreographer.FrameCallback callback) {
        Choreographer.getInstance().removeFrameCallback(callback);
    }
}
