/*
 * Handles the string response of the GET issued by CommonConfigManager.fetchConfig. The body is
 * parsed as JSON, and only a status of 0 sends the nested data object, with the context captured
 * at construction, to CommonConfigManager.onConfigResponse. Transport failures, unparsable bodies
 * and non-zero statuses are only logged or ignored, so the cached config stays as it was.
 */
package com.callaria.superclass.common.util;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.network.okhttp.CallBackUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigResponseCallback extends CallBackUtil.CallBackString {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Kept for saveConfig, which opens SharedPreferences with it; holding it keeps that context
     * reachable for as long as the callback is.
     */
    public Context context;

    public ConfigResponseCallback(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{context};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // If the interceptor takes over construction, the return skips the assignment below
            // and context stays null.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.context = context;
    }

    @Override // com.callaria.superclass.network.okhttp.CallBackUtil.CallBackString
    public void onFailure(okhttp3.Call call, Exception e) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, call, e) == null) {
            // A null exception logs an empty message rather than throwing.
            MyLogger.e("CommonConfigManager", "onErrorResponse:" + (e != null ? e.getMessage() : ""));
        }
    }

    @Override // com.callaria.superclass.network.okhttp.CallBackUtil.CallBackString
    public void onResponse(String response) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeL(1048578, this, response) == null) && response != null) {
            JSONObject data = null;
            try {
                data = new JSONObject(response);
            } catch (JSONException e) {
                // After a parse failure data stays null, so the check below returns without saving
                // anything.
                e.printStackTrace();
            }
            if (data == null) {
                return;
            }
            // optInt yields 0 when "status" is missing or not numeric, so a body such as
            // {"data":{}} with no status is treated as success.
            if (data.optInt("status") != 0) {
                MyLogger.e("CommonConfigManager", "onResponse:" + data.toString());
                return;
            }
            // optJSONObject gives null when "data" is absent or not an object; saveConfig then
            // leaves the cache unchanged.
            CommonConfigManager.onConfigResponse(this.context, data.optJSONObject("data"));
        }
    }
}
