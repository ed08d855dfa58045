/*
 * Forwards to LinkedHashMap.putIfAbsent, returning the existing value, or null after inserting.
 */
package com.callaria.superclass.immersive.manager;

import java.util.LinkedHashMap;

public final class MapHelper {
    public static Object putIfAbsent(LinkedHashMap map, Object key, Object value) {
        return map.putIfAbsent(key, value);
    }
}
