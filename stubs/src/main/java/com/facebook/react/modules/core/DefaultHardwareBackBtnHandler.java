// Stand-in for React Native's DefaultHardwareBackBtnHandler: the back action used when JS does not take the key.
package com.facebook.react.modules.core;

public interface DefaultHardwareBackBtnHandler {
    void invokeDefaultOnBackPressed();
}
