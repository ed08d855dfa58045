/*
 * Runs the native tcpQuery on a host and port. probe rejects an empty host, or a port outside 1 to
 * 65535, with ERR_INVALID_INPUT before any native call. It then parses the returned JSON, turns
 * any positive errCode into 0 and wraps the result. Output that isn't valid JSON gives ERR_PARSE.
 */
package com.ixtavan.valdenix.network.probe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能描述: Tcp 探测
 */
public class TcpProbe extends BaseProbe {
    public String host;
    public int port;

    /**
     * 构造函数
     *
     * @param host 探测的地址
     * @param port 端口
     */
    public TcpProbe(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public static native String tcpQuery(String host, int port);

    @Override
    public ProbeResult probe() {
        if (TextUtils.isEmpty(host)) {
            return new ProbeResult(ProbeResult.ERR_INVALID_INPUT, "ip not be empty!");
        }
        if (port < 1 || port > 65535) {
            return new ProbeResult(ProbeResult.ERR_INVALID_INPUT, "port invalid!");
        }

        String tcpResult = tcpQuery(host, port);
        try {
            JSONObject jsonObject = new JSONObject(tcpResult);
            // getInt throws when errCode is missing or non-numeric, which ends in ERR_PARSE. A
            // value such as 3 is rewritten to 0 and so counts as success, while 0 and negative
            // codes are kept.
            if (jsonObject.getInt("errCode") > 0) {// 大于 0 的结果码按成功处理
                jsonObject.put("errCode", 0);
            }
            return new ProbeResult(jsonObject);
        } catch (JSONException e) {
            return new ProbeResult(ProbeResult.ERR_PARSE, null);
        }
    }
}
