package com.callaria.superclass.base.storage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.Set;

/**
 * SharedPreferences 的读写：put(key, value) 按值的类型写入并返回 Editor（调用方 commit() / apply()），
 * get(key, default) 按默认值的类型读出。其他对象以 JSON 保存，连同类名，读出时还原为原来的类。
 */
public class SharedPreferencesHelper {
    private static final String DEFAULT_NAME = "courser_default";
    private static final String OBJECT_SEPARATOR = "\n";

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    SharedPreferencesHelper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static SharedPreferencesHelper getInstance(Context context) {
        return SharedPreferencesManager.getSp(context, DEFAULT_NAME);
    }

    @SuppressWarnings("unchecked")
    public SharedPreferences.Editor put(String key, @Nullable Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            editor.putString(key, value.getClass().getName() + OBJECT_SEPARATOR + gson.toJson(value));
        }
        return editor;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, @Nullable T defaultValue) {
        if (!prefs.contains(key)) {
            return defaultValue;
        }
        if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(prefs.getBoolean(key, (Boolean) defaultValue));
        } else if (defaultValue instanceof Integer) {
            return (T) Integer.valueOf(prefs.getInt(key, (Integer) defaultValue));
        } else if (defaultValue instanceof Long) {
            return (T) Long.valueOf(prefs.getLong(key, (Long) defaultValue));
        } else if (defaultValue instanceof Float) {
            return (T) Float.valueOf(prefs.getFloat(key, (Float) defaultValue));
        } else if (defaultValue instanceof String) {
            return (T) prefs.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Set) {
            return (T) prefs.getStringSet(key, (Set<String>) defaultValue);
        }
        Object stored = prefs.getAll().get(key);
        if (!(stored instanceof String)) {
            return (T) stored;
        }
        String text = (String) stored;
        int split = text.indexOf(OBJECT_SEPARATOR);
        if (split < 0) {
            return (T) text;
        }
        try {
            return (T) gson.fromJson(text.substring(split + 1), Class.forName(text.substring(0, split)));
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
