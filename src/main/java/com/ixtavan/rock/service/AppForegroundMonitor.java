package com.ixtavan.rock.service;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 应用回到前台（第一个 Activity 开始可见）时通知监听者；开关服务借此在前台时重新同步。
 */
public class AppForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    public interface ForegroundListener {
        void onAppEnterForeground();
    }

    private final List<ForegroundListener> listeners = new CopyOnWriteArrayList<>();
    private int startedCount;

    public AppForegroundMonitor(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public void addOnAppEnterForegroundListener(ForegroundListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount++ == 0) {
            for (ForegroundListener listener : listeners) {
                listener.onAppEnterForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
