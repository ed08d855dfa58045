// Stand-in for React Native's ReactInstanceManager (no JS engine): builds the react context, creating every package's modules and view managers.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactInstanceManager {
    private final Context applicationContext;
    private final List<ReactPackage> packages;
    private final List<ReactInstanceEventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<ViewManager> viewManagers = new ArrayList<>();
    private volatile ReactContext currentReactContext;
    private boolean startedCreating;
    private LifecycleState lifecycleState = LifecycleState.BEFORE_CREATE;
    private DefaultHardwareBackBtnHandler backBtnHandler;

    public ReactInstanceManager(Context applicationContext, List<ReactPackage> packages) {
        this.applicationContext = applicationContext;
        this.packages = packages == null ? new ArrayList<>() : new ArrayList<>(packages);
    }

    public List<ReactPackage> getPackages() {
        return new ArrayList<>(packages);
    }

    public ReactContext getCurrentReactContext() {
        return currentReactContext;
    }

    public boolean hasStartedCreatingInitialContext() {
        return startedCreating;
    }

    public LifecycleState getLifecycleState() {
        return lifecycleState;
    }

    public void createReactContextInBackground() {
        if (!startedCreating) {
            recreateReactContextInBackground();
        }
    }

    /** Builds a new context now: the modules and view managers of every package, plus the UI manager. */
    public synchronized void recreateReactContextInBackground() {
        startedCreating = true;
        if (currentReactContext != null) {
            currentReactContext.destroy();
        }
        ReactApplicationContext context = new ReactApplicationContext(applicationContext);
        List<NativeModule> modules = new ArrayList<>();
        viewManagers.clear();
        for (ReactPackage p : packages) {
            modules.addAll(p.createNativeModules(context));
            viewManagers.addAll(p.createViewManagers(context));
        }
        modules.add(new UIManagerModule(context, viewManagers));
        context.initializeWithInstance(modules);
        for (NativeModule m : modules) {
            m.initialize();
        }
        currentReactContext = context;
        for (ReactInstanceEventListener l : listeners) {
            l.onReactContextInitialized(context);
        }
    }

    public List<ViewManager> getOrCreateViewManagers(ReactApplicationContext context) {
        return new ArrayList<>(viewManagers);
    }

    public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
        listeners.add(listener);
    }

    public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {
        listeners.remove(listener);
    }

    public void onHostResume(Activity activity, DefaultHardwareBackBtnHandler handler) {
        backBtnHandler = handler;
        onHostResume(activity);
    }

    public void onHostResume(Activity activity) {
        lifecycleState = LifecycleState.RESUMED;
        if (currentReactContext != null) currentReactContext.onHostResume(activity);
    }

    public void onHostPause() {
        lifecycleState = LifecycleState.BEFORE_RESUME;
        if (currentReactContext != null) currentReactContext.onHostPause();
    }

    public void onHostPause(Activity activity) {
        onHostPause();
    }

    public void onHostDestroy() {
        lifecycleState = LifecycleState.BEFORE_CREATE;
        backBtnHandler = null;
        if (currentReactContext != null) currentReactContext.onHostDestroy();
    }

    public void onHostDestroy(Activity activity) {
        onHostDestroy();
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (currentReactContext != null) currentReactContext.onActivityResult(activity, requestCode, resultCode, data);
    }

    public void onNewIntent(Intent intent) {
        if (currentReactContext != null) {
            currentReactContext.onNewIntent(currentReactContext.getCurrentActivity(), intent);
        }
    }

    /** No JS is running to handle the back key, so the default handler takes it. */
    public void onBackPressed() {
        if (backBtnHandler != null) backBtnHandler.invokeDefaultOnBackPressed();
    }

    public synchronized void destroy() {
        if (currentReactContext != null) {
            currentReactContext.destroy();
            currentReactContext = null;
        }
        startedCreating = false;
    }
}
