/*
 * Keeps the application Context in a static field; init stores it, getAppContext reads it back,
 * and it stays null until init has run.
 */
package com.ixtavan.valdenix.network.probe;

import android.app.Application;
import android.content.Context;

/**
 * ApplicationContext 保存
 */
public class AppContextHolder {
    public static Context appContext = null;

    public AppContextHolder() {
    }

    /**
     * 初始化
     *
     * @param application Application
     */
    public static void init(Application application) {
        appContext = application.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
