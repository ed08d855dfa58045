/*
 * Receives each loaded config JSON object from CommonConfigManager and passes it to RemoteConfig,
 * replacing the object its getters read.
 */
package com.callaria.superclass.common;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.util.CommonConfigManager;

import org.json.JSONObject;

public class ConfigCallback implements CommonConfigManager.OnConfigLoadedListener {
    @Override
    public void onConfigLoaded(@NonNull JSONObject jsonObject) {
        RemoteConfig.setConfig(jsonObject);
    }
}
