package com.callaria.superclass.base.storage;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * 按文件名共用 SharedPreferencesHelper：同名文件只建一个。
 */
public final class SharedPreferencesManager {
    private static final Map<String, SharedPreferencesHelper> helpers = new HashMap<>();

    private SharedPreferencesManager() {
    }

    /** context 为 null 时返回 null。 */
    @Nullable
    public static synchronized SharedPreferencesHelper getSp(@Nullable Context context, String name) {
        if (context == null) {
            return null;
        }
        SharedPreferencesHelper helper = helpers.get(name);
        if (helper == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            helper = new SharedPreferencesHelper(app.getSharedPreferences(name, Context.MODE_PRIVATE));
            helpers.put(name, helper);
        }
        return helper;
    }
}
