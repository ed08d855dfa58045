package com.callaria.superclass.network.rx.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * 全局共享的 Gson（线程安全，只建一次）。
 */
public final class GsonFactory {
    private static final Gson GSON = new GsonBuilder().serializeSpecialFloatingPointValues().create();

    private GsonFactory() {
    }

    public static Gson getGson() {
        return GSON;
    }
}
