package com.callaria.noah.core;

import android.content.Intent;

import com.callaria.noah.plugin.NativePlugin;

import java.util.concurrent.ExecutorService;

/**
 * What the web view container offers its plugins: activities and permissions through the host
 * page, an executor for plugin work, and dispatch of named events to the host.
 */
public interface WebViewBridge {

    boolean checkPermission(String permission);

    void launchActivity(NativePlugin plugin, Intent intent, int requestCode);

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    void requestPermission(NativePlugin plugin, int requestCode, String permission);

    void requestPermissions(NativePlugin plugin, int requestCode, String[] permissions);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    ExecutorService newExecutor();

    Object dispatch(String name, Object arg);
}
