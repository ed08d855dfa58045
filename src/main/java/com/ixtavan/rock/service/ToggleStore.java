package com.ixtavan.rock.service;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import api.model.QueryResult;
import api.model.Toggle;

/**
 * 开关缓存（SharedPreferences "rock_<命名空间>"）：同步到的开关、冷启动生效名单。
 * 缓存在请求参数（设备、用户、版本 ...）不变时有效；内容变化时通知 UpdateListener。
 */
public class ToggleStore {
    public interface UpdateListener {
        void onUpdate();
    }

    private static final String KEY_TOGGLES = "toggles";
    private static final String KEY_PARAMS = "params";
    private static final String KEY_COLD_START = "cold_start_list";

    private final SharedPreferences prefs;
    private final String params;
    private final Gson gson = new Gson();
    private final Map<String, Toggle> toggles = new LinkedHashMap<>();
    private final Map<String, Boolean> coldStartFlags = new HashMap<>();
    private UpdateListener updateListener;

    public ToggleStore(Application application, String namespace, String serializedParams) {
        prefs = application.getSharedPreferences("rock_" + namespace, Context.MODE_PRIVATE);
        params = serializedParams;
        List<Toggle> cached = gson.fromJson(prefs.getString(KEY_TOGGLES, "[]"), new TypeToken<List<Toggle>>() {
        }.getType());
        if (cached != null) {
            for (Toggle toggle : cached) {
                toggles.put(toggle.getToggleName(), toggle);
            }
        }
    }

    public void setUpdateListener(UpdateListener listener) {
        this.updateListener = listener;
    }

    /** 有同步过的开关，且是按当前参数同步的 */
    public synchronized boolean isCacheValid() {
        return prefs.contains(KEY_TOGGLES) && TextUtils.equals(params, prefs.getString(KEY_PARAMS, null));
    }

    public synchronized Toggle getToggle(String name) {
        return toggles.get(name);
    }

    public synchronized List<Toggle> getAllToggles() {
        return new ArrayList<>(toggles.values());
    }

    /** 同步的结果替换全部缓存 */
    public void replaceToggles(QueryResult result) {
        synchronized (this) {
            toggles.clear();
            if (result != null && result.results != null) {
                for (Toggle toggle : result.results) {
                    toggles.put(toggle.getToggleName(), toggle);
                }
            }
            persist();
        }
        notifyUpdate();
    }

    /** 按名字取到的开关并入缓存 */
    public void saveToggles(List<Toggle> list) {
        synchronized (this) {
            for (Toggle toggle : list) {
                if (toggle != null) toggles.put(toggle.getToggleName(), toggle);
            }
            if (isCacheValid()) persist();
        }
        notifyUpdate();
    }

    public synchronized List<String> getColdStartList() {
        List<String> list = gson.fromJson(prefs.getString(KEY_COLD_START, "[]"), new TypeToken<List<String>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public synchronized void saveColdStartList(List<String> list) {
        prefs.edit().putString(KEY_COLD_START, gson.toJson(list)).apply();
    }

    /** 冷启动名单只保留 names 中的开关 */
    public synchronized void retainColdStart(Collection<String> names) {
        if (names == null) return;
        List<String> list = getColdStartList();
        list.retainAll(names);
        saveColdStartList(list);
    }

    /** 开关在本次冷启动时是否已在名单中（名单中的开关才生效） */
    public synchronized void putColdStartFlag(String name, boolean inColdStartList) {
        coldStartFlags.put(name, inColdStartList);
    }

    public synchronized boolean hasColdStart(String name) {
        return Boolean.TRUE.equals(coldStartFlags.get(name));
    }

    private void persist() {
        prefs.edit().putString(KEY_TOGGLES, gson.toJson(new ArrayList<>(toggles.values())))
                .putString(KEY_PARAMS, params).apply();
    }

    private void notifyUpdate() {
        if (updateListener != null) {
            updateListener.onUpdate();
        }
    }
}
