// Stand-in for React Native's ReactContext (no JS engine): holds the modules, the host activity and the listeners; calls to JS modules are recorded.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public class ReactContext extends ContextWrapper {
    /** One call that native code made on a JS module: interface, method name and arguments. */
    public static final class JSCall {
        public final Class<?> module;
        public final String method;
        public final Object[] args;

        JSCall(Class<?> module, String method, Object[] args) {
            this.module = module;
            this.method = method;
            this.args = args == null ? new Object[0] : args;
        }
    }

    private final CopyOnWriteArraySet<LifecycleEventListener> lifecycleListeners = new CopyOnWriteArraySet<>();
    private final CopyOnWriteArraySet<ActivityEventListener> activityListeners = new CopyOnWriteArraySet<>();
    private final Map<Class<?>, Object> jsModules = new LinkedHashMap<>();
    private final Map<Class<? extends NativeModule>, NativeModule> nativeModules = new LinkedHashMap<>();
    private final List<JSCall> jsCalls = Collections.synchronizedList(new ArrayList<>());
    private WeakReference<Activity> currentActivity;
    private boolean active;

    public ReactContext(Context base) {
        super(base);
    }

    /** The host binds the modules it created; marks the instance active. */
    public void initializeWithInstance(List<NativeModule> modules) {
        for (NativeModule m : modules) {
            nativeModules.put(m.getClass(), m);
        }
        active = true;
    }

    public boolean hasActiveReactInstance() {
        return active;
    }

    public boolean hasActiveCatalystInstance() {
        return active;
    }

    public void destroy() {
        active = false;
        for (NativeModule m : nativeModules.values()) m.invalidate();
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends JavaScriptModule> T getJSModule(final Class<T> jsInterface) {
        Object proxy = jsModules.get(jsInterface);
        if (proxy == null) {
            proxy = Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[]{jsInterface},
                    (p, method, args) -> {
                        if (method.getDeclaringClass() == Object.class) {
                            return method.invoke(this, args);
                        }
                        jsCalls.add(new JSCall(jsInterface, method.getName(), args));
                        return null;
                    });
            jsModules.put(jsInterface, proxy);
        }
        return (T) proxy;
    }

    /** What native code sent to JS so far (there is no JS engine to run it). */
    public List<JSCall> getJSCalls() {
        synchronized (jsCalls) {
            return new ArrayList<>(jsCalls);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends NativeModule> T getNativeModule(Class<T> moduleInterface) {
        NativeModule m = nativeModules.get(moduleInterface);
        if (m == null) {
            for (NativeModule candidate : nativeModules.values()) {
                if (moduleInterface.isInstance(candidate)) return (T) candidate;
            }
        }
        return (T) m;
    }

    public NativeModule getNativeModule(String moduleName) {
        for (NativeModule m : nativeModules.values()) {
            if (m.getName().equals(moduleName)) return m;
        }
        return null;
    }

    public List<NativeModule> getNativeModules() {
        return new ArrayList<>(nativeModules.values());
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    public boolean hasCurrentActivity() {
        return getCurrentActivity() != null;
    }

    public void addLifecycleEventListener(LifecycleEventListener listener) {
        lifecycleListeners.add(listener);
    }

    public void removeLifecycleEventListener(LifecycleEventListener listener) {
        lifecycleListeners.remove(listener);
    }

    public void addActivityEventListener(ActivityEventListener listener) {
        activityListeners.add(listener);
    }

    public void removeActivityEventListener(ActivityEventListener listener) {
        activityListeners.remove(listener);
    }

    public void onHostResume(Activity activity) {
        currentActivity = new WeakReference<>(activity);
        for (LifecycleEventListener l : lifecycleListeners) l.onHostResume();
    }

    public void onHostPause() {
        for (LifecycleEventListener l : lifecycleListeners) l.onHostPause();
    }

    public void onHostDestroy() {
        for (LifecycleEventListener l : lifecycleListeners) l.onHostDestroy();
        currentActivity = null;
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        for (ActivityEventListener l : activityListeners) l.onActivityResult(activity, requestCode, resultCode, data);
    }

    public void onNewIntent(Activity activity, Intent intent) {
        currentActivity = new WeakReference<>(activity);
        for (ActivityEventListener l : activityListeners) l.onNewIntent(intent);
    }

    public void runOnUiQueueThread(Runnable runnable) {
        UiThreadUtil.runOnUiThread(runnable);
    }

    public void runOnNativeModulesQueueThread(Runnable runnable) {
        UiThreadUtil.runOnUiThread(runnable);
    }

    public void runOnJSQueueThread(Runnable runnable) {
        UiThreadUtil.runOnUiThread(runnable);
    }
}
