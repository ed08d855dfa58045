package com.daldedor;

import androidx.annotation.Nullable;

import com.facebook.react.lCRneq8r;

public final class ReactContextHolder {

    /**
     * Volatile, so a context set on one thread is seen by readers on other threads. It may be
     * null.
     */
    @Nullable
    public static volatile lCRneq8r reactContext;

    private ReactContextHolder() {}

    public static void setReactContext(@Nullable lCRneq8r ctx) {
        reactContext = ctx;
    }

    @Nullable
    public static lCRneq8r getReactContext() {
        return reactContext;
    }
}
