// Stand-in for React Native's JavaJSExecutor (debug executor); there is no JS engine here.
package com.facebook.react.bridge;

public interface JavaJSExecutor {
    void close();

    interface Factory {
        JavaJSExecutor create() throws Exception;
    }
}
