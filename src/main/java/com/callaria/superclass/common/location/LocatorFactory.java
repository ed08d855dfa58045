/*
 * Creates LocationService instances from a registry that maps string tags to implementation
 * classes, with "amap" registered to AMapLocationAdapter. Each getLocator call builds a fresh
 * instance by reflection rather than reusing one. The factory itself is a singleton, created
 * lazily through InstanceHolder on the first getInstance call.
 */
package com.callaria.superclass.common.location;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取定位服务的入口
 */
public class LocatorFactory {
    public static Map<String, Class<?>> locatorClasses = new HashMap<>();

    static {
        locatorClasses.put("amap", AMapLocationAdapter.class);
    }

    private LocatorFactory() {
    }

    /**
     * The class must implement LocationService and have a public no-argument constructor. Any
     * reflection or cast failure is printed, and null is returned.
     */
    private LocationService createLocator(Class<?> locatorClass) {
        LocationService locationService = null;
        try {
            locationService = (LocationService) locatorClass.getConstructor().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return locationService;
    }

    public static LocatorFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static LocationService getDefaultLocator() {
        return getInstance().getLocator("amap");
    }

    private static class InstanceHolder {
        public static final LocatorFactory instance = new LocatorFactory();

        public static LocatorFactory getInstance() {
            return instance;
        }
    }

    public LocationService getLocator(String tag) {
        Class<?> locatorClz = locatorClasses.get(tag);
        if (locatorClz != null) {
            return createLocator(locatorClz);
        }
        // Unknown tags yield null, as do failed creations, so callers must check the result.
        return null;
    }
}
