package com.callaria.superclass;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Values handed from one screen to the next without intent extras; held softly, so memory
 * pressure may drop them.
 */
public class SoftReferenceCache {
    private static final SoftReferenceCache INSTANCE = new SoftReferenceCache();

    private final Map<String, SoftReference<Object>> values = new HashMap<>();

    public static SoftReferenceCache getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, new SoftReference<>(value));
    }
}
