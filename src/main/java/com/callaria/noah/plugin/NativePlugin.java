package com.callaria.noah.plugin;

import android.content.Intent;

import com.callaria.noah.NoahWebView;
import com.callaria.noah.core.WebViewBridge;

import org.json.JSONException;

/**
 * A native plugin that pages call by name: each call names an action, which execute dispatches.
 * The bridge, which also checks and requests the permissions of its actions, is set when the
 * plugin is registered with a web view.
 */
public abstract class NativePlugin {

    public WebViewBridge permissionHandler;

    /** The web view whose page calls the plugin (set when the web view takes the plugin). */
    public NoahWebView webView;

    public abstract String getName();

    /**
     * Runs the action; returns false when the plugin has no such action. Results go to the page
     * through the handler.
     */
    public abstract boolean execute(String action, CallbackContext args, NativeHandler handler);

    public void initialize(WebViewBridge bridge) {
        this.permissionHandler = bridge;
    }

    public WebViewBridge getBridge() {
        return permissionHandler;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) throws JSONException {
    }

    public void onDestroy() {
    }
}
