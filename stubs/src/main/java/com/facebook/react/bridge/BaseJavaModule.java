// Stand-in for React Native's BaseJavaModule: base of native modules; exported constants default to none.
package com.facebook.react.bridge;

import java.util.Map;

public abstract class BaseJavaModule implements NativeModule {
    @Override
    public void initialize() {
    }

    @Override
    public void invalidate() {
        onCatalystInstanceDestroy();
    }

    public Map<String, Object> getConstants() {
        return null;
    }
}
