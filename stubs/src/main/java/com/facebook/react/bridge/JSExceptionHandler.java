// Stand-in for React Native's JSExceptionHandler: receives exceptions raised while running JS/native calls.
package com.facebook.react.bridge;

public interface JSExceptionHandler {
    void handleException(Exception e);
}
