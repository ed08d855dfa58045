// Stand-in for React Native's NativeModule: a Java object that JS reaches under getName().
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();

    default void initialize() {
    }

    default boolean canOverrideExistingModule() {
        return false;
    }

    default void invalidate() {
        onCatalystInstanceDestroy();
    }

    /** Older name of invalidate: the instance is going away. */
    default void onCatalystInstanceDestroy() {
    }
}
