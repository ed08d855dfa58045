/*
 * Runs the native traceRoute on a host and wraps its JSON text in a ProbeResult. An empty host
 * gives ERR_INVALID_INPUT without calling native code, and output that isn't valid JSON gives
 * ERR_PARSE. No timeout is passed, unlike the DNS and ping probes.
 */
package com.ixtavan.valdenix.network.probe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能描述: 跳步探测
 */
public class TraceRouteProbe extends BaseProbe {
    public String host;

    /**
     * 构造函数
     *
     * @param host 探测的地址
     */
    public TraceRouteProbe(String host) {
        this.host = host;
    }

    public static native String traceRoute(String host);

    @Override
    public ProbeResult probe() {
        if (TextUtils.isEmpty(host)) {
            return new ProbeResult(ProbeResult.ERR_INVALID_INPUT, "host not be empty!");
        }

        String traceRouteResult = traceRoute(host);
        try {
            JSONObject traceRouteJson = new JSONObject(traceRouteResult);
            return new ProbeResult(traceRouteJson);
        } catch (JSONException e) {
            return new ProbeResult(ProbeResult.ERR_PARSE, null);
        }
    }
}
