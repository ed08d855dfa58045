// Stand-in for React Native's TurboModule: marker of modules of the new architecture.
package com.facebook.react.turbomodule.core.interfaces;

public interface TurboModule {
    void initialize();

    void invalidate();
}
