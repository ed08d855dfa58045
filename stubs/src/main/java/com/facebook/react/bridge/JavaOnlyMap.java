// Stand-in for React Native's JavaOnlyMap: a WritableMap kept in plain Java (insertion order).
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class JavaOnlyMap implements WritableMap {
    private final Map<String, Object> backing = new LinkedHashMap<>();

    @Override public boolean hasKey(String name) { return backing.containsKey(name); }
    @Override public boolean isNull(String name) { return backing.get(name) == null; }
    @Override public boolean getBoolean(String name) { return (Boolean) backing.get(name); }
    @Override public double getDouble(String name) { return ((Number) backing.get(name)).doubleValue(); }
    @Override public int getInt(String name) { return ((Number) backing.get(name)).intValue(); }
    @Override public String getString(String name) { return (String) backing.get(name); }
    @Override public ReadableArray getArray(String name) { return (ReadableArray) backing.get(name); }
    @Override public ReadableMap getMap(String name) { return (ReadableMap) backing.get(name); }
    @Override public ReadableType getType(String name) { return JavaOnlyArray.typeOf(backing.get(name)); }

    @Override
    public ReadableMapKeySetIterator keySetIterator() {
        final Iterator<String> it = backing.keySet().iterator();
        return new ReadableMapKeySetIterator() {
            @Override public boolean hasNextKey() { return it.hasNext(); }
            @Override public String nextKey() { return it.next(); }
        };
    }

    @Override
    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> out = new HashMap<>();
        for (Map.Entry<String, Object> e : backing.entrySet()) {
            out.put(e.getKey(), JavaOnlyArray.plain(e.getValue()));
        }
        return out;
    }

    @Override public void putNull(String key) { backing.put(key, null); }
    @Override public void putBoolean(String key, boolean value) { backing.put(key, value); }
    @Override public void putDouble(String key, double value) { backing.put(key, value); }
    @Override public void putInt(String key, int value) { backing.put(key, value); }
    @Override public void putString(String key, String value) { backing.put(key, value); }
    @Override public void putArray(String key, ReadableArray value) { backing.put(key, value); }
    @Override public void putMap(String key, ReadableMap value) { backing.put(key, value); }

    @Override
    public void merge(ReadableMap source) {
        ReadableMapKeySetIterator it = source.keySetIterator();
        while (it.hasNextKey()) {
            String k = it.nextKey();
            backing.put(k, source instanceof JavaOnlyMap ? ((JavaOnlyMap) source).backing.get(k) : source.toHashMap().get(k));
        }
    }

    @Override public boolean equals(Object o) { return o instanceof JavaOnlyMap && backing.equals(((JavaOnlyMap) o).backing); }
    @Override public int hashCode() { return backing.hashCode(); }
    @Override public String toString() { return backing.toString(); }
}
