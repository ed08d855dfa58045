/*
 * Fetches a JSON switch configuration from the server and caches it in SharedPreferences.
 * fetchConfig issues a GET to configUrl with a ConfigResponseCallback, whose success path reaches
 * saveConfig through onConfigResponse. saveConfig notifies the registered listener, stores the
 * JSON text under SWITCHER_KEY and refreshes the HTTP DNS flag. loadConfig registers the listener
 * and returns the cached copy. configUrl and listener are static and shared by every caller.
 */
package com.callaria.superclass.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.common.RemoteConfig;
import com.callaria.superclass.network.okhttp.OkhttpUtil;
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonConfigManager {
    public static final String PREF_NAME = "pref_switcher_name";
    public static final String SWITCHER_KEY = "switcher";
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Built from Env.getBaseUrl() during class initialization and kept on that base until
     * resetBaseUrl rebuilds it.
     */
    public static String configUrl;
    /**
     * Holds a single listener; each loadConfig call replaces it, and passing null clears it.
     */
    public static OnConfigLoadedListener listener;

    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        // When the interceptor's flags have bit 1 set, the break leaves the block before configUrl
        // and listener are assigned here.
        clinit:
        {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-1768779269,
                        "Lcom/callaria/superclass/common/util/CommonConfigManager;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-1768779269, "Lcom/callaria/superclass/common/util/CommonConfigManager;");
                        break clinit;
                    }
                }
            }
            configUrl = Env.getBaseUrl() + "common/config";
            listener = null;
        }
    }

    public interface OnConfigLoadedListener {
        void onConfigLoaded(@NonNull JSONObject config);
    }

    public CommonConfigManager() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65537, initContext);
                return;
            }
        }
    }

    /**
     * The request carries the context into ConfigResponseCallback, which needs it later to open
     * SharedPreferences in saveConfig.
     */
    public static void fetchConfig(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65538, null, context) == null) {
            OkhttpUtil.okHttpGet(configUrl, new ConfigResponseCallback(context));
        }
    }

    /**
     * Receives the nested data object of a successful response; it is null when the response has
     * no data object, and saveConfig then ignores it.
     */
    public static void onConfigResponse(Context context, JSONObject responseData) {
        saveConfig(context, responseData);
    }

    public static void saveConfig(Context context, JSONObject data) {
        Interceptable interceptable = $ic;
        // A null data returns without touching the cache, so the previously stored config stays in
        // place. Mode 0 is Context.MODE_PRIVATE.
        if ((interceptable == null || interceptable.invokeLL(65539, null, context, data) == null) && data != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences(PREF_NAME, 0).edit();
            if (editor == null) {
                return;
            }
            // The listener is called before the write, so at that moment the new data is not yet
            // stored.
            if (listener != null) {
                listener.onConfigLoaded(data);
            }
            editor.putString(SWITCHER_KEY, data.toString());
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a following loadCachedConfig already sees the new text.
            editor.apply();
            // Re-read after every save, so the network layer's HTTP DNS flag follows whatever
            // RemoteConfig.isAndroidUseHttpDnsSwitch(false) reports at this point.
            NetworkConfig.getInstance().setUseHttpDns(RemoteConfig.isAndroidUseHttpDnsSwitch(false));
        }
    }

    @NonNull
    public static JSONObject loadCachedConfig() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65540, null)) != null) {
            return (JSONObject) invokeV.objValue;
        }
        // Reads through the application context, so it does not depend on the context passed to
        // fetchConfig.
        SharedPreferences sp = IAppContext.Companion.getApplication().getSharedPreferences(PREF_NAME, 0);
        String text = sp.getString(SWITCHER_KEY, "");
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            MyLogger.e("CommonConfigManager", "JSONException:" + e.getMessage());
            return new JSONObject();
        }
    }

    @NonNull
    public static JSONObject loadConfig(OnConfigLoadedListener l) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65543, null, l)) != null) {
            return (JSONObject) invokeL.objValue;
        }
        listener = l;
        return loadCachedConfig();
    }

    /**
     * Call after the base URL changes so that later fetchConfig requests go to the new host;
     * requests already issued are unaffected.
     */
    public static void resetBaseUrl() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65542, null) == null) {
            configUrl = Env.getBaseUrl() + "common/config";
        }
    }
}
