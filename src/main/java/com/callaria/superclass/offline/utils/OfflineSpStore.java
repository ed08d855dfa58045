/*
 * Nothing is persisted: each call writes a tagged warning through TraceLogger, with the object
 * turned into JSON by one shared Gson instance.
 */
package com.callaria.superclass.offline.utils;

import com.callaria.superclass.common.util.TraceLogger;
import com.google.gson.Gson;

public class OfflineSpStore {

    public static final String TAG = "Offline";
    public static final Gson GSON = new Gson();

    public static void saveObject(String path, String key, Object object) {
        if (object == null) {
            TraceLogger.warnTagged(path, key);
        } else {
            // The JSON is appended directly after the key, with no separator.
            TraceLogger.warnTagged(path, key + GSON.toJson(object));

        }
    }

    /**
     * 只记录消息，不附带对象
     *
     * @param path 标签
     * @param key  消息
     */
    public static void saveNullObject(String path, String key) {
        OfflineSpStore.saveObject(path, key, null);
    }
}
