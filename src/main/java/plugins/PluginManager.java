package plugins;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.callaria.noah.core.WebViewBridge;
import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;
import com.callaria.noah.plugin.PluginResult;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The plugins of one web view by name. A page calls exec (it is exposed to the page's JS); the
 * call goes to the named plugin's execute, and its results go back through the sender.
 */
public class PluginManager {

    private static final String TAG = "PluginManager";

    private final Map<String, NativePlugin> plugins = new LinkedHashMap<>();
    private final WebViewBridge bridge;
    private final NativeHandler.ResultSender sender;

    public PluginManager(WebViewBridge bridge, NativeHandler.ResultSender sender) {
        this.bridge = bridge;
        this.sender = sender;
    }

    public void addPlugins(List<NativePlugin> list) {
        if (list == null) {
            return;
        }
        for (NativePlugin plugin : list) {
            addPlugin(plugin);
        }
    }

    public void addPlugin(NativePlugin plugin) {
        plugin.initialize(bridge);
        plugins.put(plugin.getName(), plugin);
    }

    public NativePlugin getPlugin(String name) {
        return plugins.get(name);
    }

    public List<NativePlugin> getPlugins() {
        return new ArrayList<>(plugins.values());
    }

    /**
     * Runs action of the named plugin with the JSON array argsJson. An unknown plugin or action, or
     * arguments that are no JSON array, answer the page's callback with an error.
     */
    @JavascriptInterface
    public void exec(String pluginName, String action, String argsJson, String callbackId) {
        NativeHandler handler = new NativeHandler(callbackId, sender);
        if (bridge != null) {
            // the host logs every call of the page
            bridge.dispatch("log", new String[]{pluginName, action, callbackId, argsJson});
        }
        NativePlugin plugin = plugins.get(pluginName);
        if (plugin == null) {
            Log.w(TAG, "no plugin " + pluginName);
            handler.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "no plugin " + pluginName));
            return;
        }
        JSONArray args;
        try {
            args = argsJson == null || argsJson.isEmpty() ? new JSONArray() : new JSONArray(argsJson);
        } catch (JSONException e) {
            handler.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "bad arguments"));
            return;
        }
        if (!plugin.execute(action, new CallbackContext(args), handler)) {
            handler.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "no action " + action));
        }
    }

    public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        for (NativePlugin plugin : plugins.values()) {
            plugin.onActivityResult(requestCode, resultCode, data);
        }
        return bridge == null || bridge.onActivityResult(requestCode, resultCode, data);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (NativePlugin plugin : plugins.values()) {
            try {
                plugin.onRequestPermissionsResult(requestCode, permissions, grantResults);
            } catch (JSONException e) {
                Log.e(TAG, "permission result of " + plugin.getName(), e);
            }
        }
        if (bridge != null) {
            bridge.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void onDestroy() {
        for (NativePlugin plugin : plugins.values()) {
            plugin.onDestroy();
        }
        plugins.clear();
    }
}
