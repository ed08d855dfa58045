// Stand-in for React Native's JavaOnlyArray: a WritableArray kept in plain Java.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public class JavaOnlyArray implements WritableArray {
    private final List<Object> backing = new ArrayList<>();

    static ReadableType typeOf(Object v) {
        if (v == null) return ReadableType.Null;
        if (v instanceof Boolean) return ReadableType.Boolean;
        if (v instanceof Number) return ReadableType.Number;
        if (v instanceof String) return ReadableType.String;
        if (v instanceof ReadableMap) return ReadableType.Map;
        if (v instanceof ReadableArray) return ReadableType.Array;
        throw new IllegalArgumentException("not a bridge value: " + v.getClass());
    }

    static Object plain(Object v) {
        if (v instanceof ReadableMap) return ((ReadableMap) v).toHashMap();
        if (v instanceof ReadableArray) return ((ReadableArray) v).toArrayList();
        return v;
    }

    @Override public int size() { return backing.size(); }
    @Override public boolean isNull(int index) { return backing.get(index) == null; }
    @Override public boolean getBoolean(int index) { return (Boolean) backing.get(index); }
    @Override public double getDouble(int index) { return ((Number) backing.get(index)).doubleValue(); }
    @Override public int getInt(int index) { return ((Number) backing.get(index)).intValue(); }
    @Override public String getString(int index) { return (String) backing.get(index); }
    @Override public ReadableArray getArray(int index) { return (ReadableArray) backing.get(index); }
    @Override public ReadableMap getMap(int index) { return (ReadableMap) backing.get(index); }
    @Override public ReadableType getType(int index) { return typeOf(backing.get(index)); }

    @Override
    public ArrayList<Object> toArrayList() {
        ArrayList<Object> out = new ArrayList<>();
        for (Object v : backing) out.add(plain(v));
        return out;
    }

    @Override public void pushNull() { backing.add(null); }
    @Override public void pushBoolean(boolean value) { backing.add(value); }
    @Override public void pushDouble(double value) { backing.add(value); }
    @Override public void pushInt(int value) { backing.add(value); }
    @Override public void pushString(String value) { backing.add(value); }
    @Override public void pushArray(ReadableArray value) { backing.add(value); }
    @Override public void pushMap(ReadableMap value) { backing.add(value); }

    @Override public boolean equals(Object o) { return o instanceof JavaOnlyArray && backing.equals(((JavaOnlyArray) o).backing); }
    @Override public int hashCode() { return backing.hashCode(); }
    @Override public String toString() { return backing.toString(); }
}
