/*
 * Forwards upload results from the camera/album service to the page by wrapping the returned map
 * as a JSON OK result on the plugin's current callbackContext.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.noah.plugin.PluginResult;
import com.callaria.superclass.router.service.CameraAlbumService;

import java.util.HashMap;

import org.json.JSONObject;

class AlbumUploadCallback implements CameraAlbumService.UploadCallback{

    private final GTStudyPlugin plugin;

    public AlbumUploadCallback(GTStudyPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onResult(HashMap<String, Object> hashMap) {
        if (hashMap != null) {
            JSONObject jsonObject =
                    new JSONObject(hashMap);
            PluginResult pluginResult =
                    new PluginResult(PluginResult.Status.OK, jsonObject);

            // A true "keepCallback" entry keeps the page callback open for later results; a null
            // map sends nothing.
            if (hashMap.get("keepCallback") != null && (Boolean) hashMap.get("keepCallback")) {
                pluginResult.setKeepCallback(true);
            }
            plugin.callbackContext.sendPluginResult(pluginResult);
        }
    }
}
