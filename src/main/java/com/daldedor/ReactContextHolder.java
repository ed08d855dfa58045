/*
 * Holds one process-wide ReactNativeHost in a volatile static field, so every thread sees the
 * latest value set; it is null until set.
 */
package com.daldedor;

import androidx.annotation.Nullable;

import com.facebook.react.ReactNativeHost;

public final class ReactContextHolder {

    @Nullable
    public static volatile ReactNativeHost reactContext;

    private ReactContextHolder() {}

    public static void setReactContext(@Nullable ReactNativeHost ctx) {
        reactContext = ctx;
    }

    @Nullable
    public static ReactNativeHost getReactContext() {
        return reactContext;
    }
}
