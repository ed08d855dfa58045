package com.callaria.superclass.live.config;

import java.util.HashMap;
import java.util.Map;

/** The room channel's configuration, kept for the room that is open; cleared before another room is entered. */
public class CommonConfig {

    private static final CommonConfig INSTANCE = new CommonConfig();

    private final Map<String, String> configs = new HashMap<>();

    public static CommonConfig getInstance() {
        return INSTANCE;
    }

    public synchronized void clear() {
        configs.clear();
    }
}
