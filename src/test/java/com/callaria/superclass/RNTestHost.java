package com.callaria.superclass;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactContext;

import java.lang.reflect.Field;

/** The app's RN host made afresh for the running test (the host keeps the Application it was made with), and its context. */
public final class RNTestHost {
    private RNTestHost() {
    }

    public static ReactContext freshContext() throws Exception {
        Field instance = ReactNativeManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ReactInstanceManager manager = ReactNativeManager.getHost().getReactInstanceManager();
        manager.createReactContextInBackground();
        return manager.getCurrentReactContext();
    }
}
