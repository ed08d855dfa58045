// Stand-in for React Native's Arguments: makes bridge maps/arrays and converts them to and from Java/Android values.
package com.facebook.react.bridge;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class Arguments {
    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }

    public static WritableArray createArray() {
        return new JavaOnlyArray();
    }

    public static WritableMap makeNativeMap(Map<String, Object> map) {
        WritableMap out = createMap();
        if (map == null) return out;
        for (Map.Entry<String, Object> e : map.entrySet()) {
            put(out, e.getKey(), e.getValue());
        }
        return out;
    }

    public static WritableArray makeNativeArray(List<?> list) {
        WritableArray out = createArray();
        if (list == null) return out;
        for (Object v : list) push(out, v);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static void put(WritableMap out, String key, Object v) {
        if (v == null) out.putNull(key);
        else if (v instanceof Boolean) out.putBoolean(key, (Boolean) v);
        else if (v instanceof Integer) out.putInt(key, (Integer) v);
        else if (v instanceof Number) out.putDouble(key, ((Number) v).doubleValue());
        else if (v instanceof String) out.putString(key, (String) v);
        else if (v instanceof ReadableMap) out.putMap(key, (ReadableMap) v);
        else if (v instanceof ReadableArray) out.putArray(key, (ReadableArray) v);
        else if (v instanceof Map) out.putMap(key, makeNativeMap((Map<String, Object>) v));
        else if (v instanceof List) out.putArray(key, makeNativeArray((List<?>) v));
        else if (v.getClass().isArray()) out.putArray(key, fromArray(v));
        else throw new IllegalArgumentException("Could not convert " + v.getClass());
    }

    @SuppressWarnings("unchecked")
    private static void push(WritableArray out, Object v) {
        if (v == null) out.pushNull();
        else if (v instanceof Boolean) out.pushBoolean((Boolean) v);
        else if (v instanceof Integer) out.pushInt((Integer) v);
        else if (v instanceof Number) out.pushDouble(((Number) v).doubleValue());
        else if (v instanceof String) out.pushString((String) v);
        else if (v instanceof ReadableMap) out.pushMap((ReadableMap) v);
        else if (v instanceof ReadableArray) out.pushArray((ReadableArray) v);
        else if (v instanceof Map) out.pushMap(makeNativeMap((Map<String, Object>) v));
        else if (v instanceof List) out.pushArray(makeNativeArray((List<?>) v));
        else if (v.getClass().isArray()) out.pushArray(fromArray(v));
        else throw new IllegalArgumentException("Could not convert " + v.getClass());
    }

    /** An array of any element type (e.g. the String[] of a bundle) as a bridge array. */
    public static WritableArray fromArray(Object array) {
        WritableArray out = createArray();
        for (int i = 0, n = java.lang.reflect.Array.getLength(array); i < n; i++) {
            push(out, java.lang.reflect.Array.get(array, i));
        }
        return out;
    }

    public static Bundle toBundle(ReadableMap map) {
        if (map == null) return null;
        Bundle bundle = new Bundle();
        ReadableMapKeySetIterator it = map.keySetIterator();
        while (it.hasNextKey()) {
            String key = it.nextKey();
            switch (map.getType(key)) {
                case Null: bundle.putString(key, null); break;
                case Boolean: bundle.putBoolean(key, map.getBoolean(key)); break;
                case Number: bundle.putDouble(key, map.getDouble(key)); break;
                case String: bundle.putString(key, map.getString(key)); break;
                case Map: bundle.putBundle(key, toBundle(map.getMap(key))); break;
                case Array: bundle.putSerializable(key, map.getArray(key).toArrayList()); break;
            }
        }
        return bundle;
    }

    public static WritableMap fromBundle(Bundle bundle) {
        WritableMap out = createMap();
        if (bundle == null) return out;
        for (String key : bundle.keySet()) {
            Object v = bundle.get(key);
            if (v instanceof Bundle) out.putMap(key, fromBundle((Bundle) v));
            else put(out, key, v);
        }
        return out;
    }
}
