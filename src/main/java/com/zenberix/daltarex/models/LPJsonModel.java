package com.zenberix.daltarex.models;

import com.google.gson.JsonObject;

/**
 * A room-server message whose body stays JSON (broadcasts, quiz and sign signals): {@code data} is the message,
 * {@code isCache} marks one replayed from the server's broadcast cache (sent before this user entered).
 */
public class LPJsonModel {
    public JsonObject data;
    public boolean isCache;

    public LPJsonModel() {
    }

    public LPJsonModel(JsonObject data, boolean isCache) {
        this.data = data;
        this.isCache = isCache;
    }
}
