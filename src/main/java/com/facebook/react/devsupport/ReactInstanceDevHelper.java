/*
 * Declares the callbacks a dev-support component uses to reach its host: creating and destroying
 * root views, getting the current activity and executor factory, and reloading with a debugger
 * executor.
 */
package com.facebook.react.devsupport;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.JavaJSExecutor;
import com.facebook.react.bridge.JavaScriptExecutorFactory;

public interface ReactInstanceDevHelper {
    @Nullable
    View createRootView(String name);

    @Nullable
    Activity getCurrentActivity();

    JavaScriptExecutorFactory getJavaScriptExecutorFactory();

    void KGipbMlG();

    void onReloadWithJSDebugger(JavaJSExecutor.Factory factory);

    void destroyRootView(View view);

    void jwBRw2Ms();
}
