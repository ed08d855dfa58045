package com.ixtavan.valdenix.network.probe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能描述: ping 探测
 */
public class PingProbe extends BaseProbe {

    public static final long defaultTimeout = 4000L;

    public String host;
    /**
     * This default applies when the single-argument constructor is used.
     */
    public long timeout = defaultTimeout;

    /**
     * ping 探测
     *
     * @param host    ping 的主机
     * @param timeout 超时时间
     * @return 探测结果
     */
    public static native String ping(String host, long timeout);

    /**
     * 构造函数
     *
     * @param host ping 的主机
     */
    public PingProbe(String host) {
        this.host = host;
    }

    /**
     * 构造函数
     *
     * @param host    ping 的主机
     * @param timeout 超时时间
     */
    public PingProbe(String host, long timeout) {
        this(host);
        // Zero or negative timeouts revert to defaultTimeout; for example, 0 becomes 4000 ms.
        this.timeout = timeout <= 0 ? defaultTimeout : timeout;
    }

    @Override
    public ProbeResult probe() {
        if (TextUtils.isEmpty(host)) {
            return new ProbeResult(ProbeResult.ERR_INVALID_INPUT, "host not be empty!");
        }

        String pingResult = ping(host, timeout);
        try {
            JSONObject pingJson = new JSONObject(pingResult);
            return new ProbeResult(pingJson);
        } catch (JSONException e) {
            // Output from the native ping that is not valid JSON maps to ERR_PARSE with null
            // detail.
            return new ProbeResult(ProbeResult.ERR_PARSE, null);
        }
    }
}
