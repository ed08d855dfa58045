package com.callaria.superclass.launch;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.callaria.superclass.base.logger.MyLogger;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * ARouter 的路由表（com.alibaba.android.arouter.routes 下生成的 Root/Providers/Interceptors 类）。
 * 程序没有 dex 可扫，这里从类路径找出这些表，写进 ARouter 自己的路由表缓存
 * （SP_AROUTER_CACHE / ROUTER_MAP，连同当前版本），ARouter.init 按缓存加载。
 */
final class RouteTables {
    private static final String TAG = "RouteTables";
    static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";
    private static final String SP_CACHE = "SP_AROUTER_CACHE";
    private static final String KEY_MAP = "ROUTER_MAP";
    private static final String KEY_VERSION_NAME = "LAST_VERSION_NAME";
    private static final String KEY_VERSION_CODE = "LAST_VERSION_CODE";

    private RouteTables() {
    }

    static Set<String> seedCache(Context context) {
        Set<String> tables = find(context.getClassLoader());
        SharedPreferences.Editor editor = context.getSharedPreferences(SP_CACHE, Context.MODE_PRIVATE).edit()
                .putStringSet(KEY_MAP, tables);
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            editor.putString(KEY_VERSION_NAME, info.versionName).putInt(KEY_VERSION_CODE, info.versionCode);
        } catch (Exception e) {
            MyLogger.w(TAG, "package info unavailable", e);
        }
        editor.commit();
        MyLogger.d(TAG, "route tables: " + tables);
        return tables;
    }

    /** 类路径上路由包里的顶层类（Root / Providers / Interceptors 表；Group 表由 Root 表引用） */
    static Set<String> find(ClassLoader loader) {
        Set<String> out = new HashSet<>();
        String dir = ROUTES_PACKAGE.replace('.', '/');
        try {
            Enumeration<URL> urls = loader.getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    String[] names = new File(url.toURI()).list();
                    if (names != null) {
                        for (String n : names) add(out, n);
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        String name = entries.nextElement().getName();
                        if (name.startsWith(dir + "/") && name.indexOf('/', dir.length() + 1) < 0) {
                            add(out, name.substring(dir.length() + 1));
                        }
                    }
                }
            }
        } catch (Exception e) {
            MyLogger.e(TAG, "scan route tables failed", e);
        }
        return out;
    }

    private static void add(Set<String> out, String fileName) {
        if (!fileName.endsWith(".class")) return;
        String simple = fileName.substring(0, fileName.length() - ".class".length());
        if (simple.startsWith("ARouter$$Root$$") || simple.startsWith("ARouter$$Providers$$")
                || simple.startsWith("ARouter$$Interceptors$$")) {
            out.add(ROUTES_PACKAGE + "." + simple);
        }
    }
}
