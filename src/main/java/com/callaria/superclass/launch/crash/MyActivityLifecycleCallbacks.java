package com.callaria.superclass.launch.crash;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.callaria.superclass.ActivityTracker;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.launch.crash.logan.CrashLogUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 进程内的 Activity 栈：创建时入栈、销毁时出栈；resumed 的是 Env 的当前 Activity；
 * started 计数决定前后台。每次进出都写入崩溃日志，便于还原崩溃前的页面路径。
 */
public class MyActivityLifecycleCallbacks implements ActivityTracker {
    private final LinkedList<Activity> activities = new LinkedList<>();

    @Override
    public void addActivity(Activity activity) {
        if (activity != null && !activities.contains(activity)) {
            activities.add(activity);
        }
    }

    @Override
    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void removeAllActivities() {
        for (Activity a : new ArrayList<>(activities)) {
            if (!a.isFinishing()) a.finish();
        }
        activities.clear();
    }

    public List<Activity> getActivities() {
        return new ArrayList<>(activities);
    }

    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.getLast();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        addActivity(activity);
        CrashLogUtils.log("Lifecycle", "create " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        Env.onActivityStarted();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Env.setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        Env.onActivityStopped();
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        removeActivity(activity);
        if (Env.getCurrentActivity() == activity) {
            Env.setCurrentActivity(getTopActivity());
        }
        CrashLogUtils.log("Lifecycle", "destroy " + activity.getClass().getSimpleName());
    }
}
