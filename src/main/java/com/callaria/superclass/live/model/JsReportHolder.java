/*
 * Turns a Gson JsonObject with an eventId string and a params object into an event id plus an
 * org.json JSONObject, for code that expects the org.json type. parse is the only place that fills
 * the fields, and the getters simply return them.
 */
package com.callaria.superclass.live.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.commonlog.MultipleLog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.json.JSONObject;

public class JsReportHolder {
    public static Interceptable $ic = null;
    public static final String KEY_EVENT = "eventId";
    public static final String KEY_PARAMS = "params";
    public static final String TAG = "JsReportHolder";
    public transient FieldHolder $fh;
    public String mEventId;
    public JSONObject mParams;

    public JsReportHolder() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int skipFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    public static JsReportHolder parse(JsonObject jsonObject) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null interceptor result replaces the whole parse. The receiver passed is null
        // because the method is static.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, jsonObject)) != null) {
            return (JsReportHolder) invokeL.objValue;
        }
        if (jsonObject == null) {
            // Null input gives null, while any non-null input gives a holder, even a partly filled
            // one.
            return null;
        }
        JsReportHolder jsReportHolder = new JsReportHolder();
        try {
            JsonElement jsonElement = jsonObject.get(KEY_EVENT);
            if (jsonElement != null) {
                // getAsString throws for an object or array value; the catch below then returns
                // the holder with nothing set.
                jsReportHolder.mEventId = jsonElement.getAsString();
            }
            // If params is missing, get returns null and the call on it throws. If params is not
            // an object, getAsJsonObject throws. Both cases land in the catch, which leaves
            // mParams null while mEventId may already be set.
            JsonObject asJsonObject = jsonObject.get(KEY_PARAMS).getAsJsonObject();
            if (asJsonObject != null) {
                // The Gson tree is written out as text and parsed again, so the result is a
                // separate org.json object.
                jsReportHolder.mParams = new JSONObject(asJsonObject.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            MultipleLog.error("bridge send upload format error" + e.toString());
        }
        return jsReportHolder;
    }

    public String getEventId() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (String) invokeV.objValue;
        }
        return this.mEventId;
    }

    public JSONObject getParams() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return (JSONObject) invokeV.objValue;
        }
        return this.mParams;
    }
}
