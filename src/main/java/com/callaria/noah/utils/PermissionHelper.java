package com.callaria.noah.utils;

import android.content.pm.PackageManager;

import com.callaria.noah.plugin.NativePlugin;

import java.util.Arrays;

import org.json.JSONException;

/**
 * Static helpers that forward permission checks and requests to the plugin's own permissionHandler
 * field.
 */
public class PermissionHelper {

    public static final String LOG_TAG = "NoahPermissionHelper";

    /**
     * Check permission for a plugin.
     *
     * @param plugin The plugin to check for
     * @param action The service action name
     */
    public static boolean hasPermission(NativePlugin plugin, String action) {

        return plugin.permissionHandler.checkPermission(action);
    }

    /**
     * Requests permissions for the action and returns the results in the
     * onRequestPermissionResult method in the plugin.
     *
     * @param service     The plugin requesting for permissions
     * @param requestCode The request code
     * @param action      The permissions to request
     */
    public static void requestPermissions(NativePlugin service, int requestCode, String[] action) {
        service.permissionHandler.requestPermissions(service, requestCode, action);
    }

    /**
     * Delivers granted results for all the given permissions to the plugin's
     * onRequestPermissionResult method.
     *
     * @param plugin              The plugin receiving the results
     * @param requestCode         The request code to deliver
     * @param requiredPermissions The permissions that the plugin needs
     */
    public static void deliverPermissionResults(NativePlugin plugin, int requestCode, String[] requiredPermissions) {

        // One result per required permission, in the same order. An empty array delivers an empty
        // result array.
        int[] requestResults = new int[requiredPermissions.length];
        // Every entry is reported as granted; nothing here checks whether the permission is
        // actually held.
        Arrays.fill(requestResults, PackageManager.PERMISSION_GRANTED);

        try {
            plugin.onRequestPermissionsResult(requestCode, requiredPermissions, requestResults);
        } catch (JSONException e) {
            AppLogger.error(LOG_TAG, "JSONException when delivering permissions results", e);
        }
    }

    /**
     * Requests permissions for the action and returns the results in the
     * onRequestPermissionResult method in the plugin.
     *
     * @param service     The plugin requesting for permissions
     * @param requestCode The request code
     * @param action      The permission to request
     */
    public static void requestPermission(NativePlugin service, int requestCode, String action) {
        // Wraps the single permission in a one-element array so it takes the same path as the
        // array form.
        requestPermissions(service, requestCode, new String[] { action });
    }

}
