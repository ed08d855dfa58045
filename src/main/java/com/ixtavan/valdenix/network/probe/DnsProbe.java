/*
 * Resolves a host through the native dnsQuery. probe rejects an empty host with ERR_INVALID_INPUT.
 * Otherwise it takes the first server reported by DnsServerUtils, calls dnsQuery with the timeout
 * and wraps the returned JSON text in a ProbeResult. Output that isn't valid JSON gives ERR_PARSE.
 */
package com.ixtavan.valdenix.network.probe;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import dns.DnsServerUtils;

/**
 * 功能描述: DNS 探测
 */
public class DnsProbe extends BaseProbe {
    public static final long defaultTimeout = 3000L;

    public long timeout = defaultTimeout;// 超时时间(ms)
    public String host;

    /**
     * 构造函数
     *
     * @param host 域名
     */
    public DnsProbe(String host) {
        this.host = host;
    }

    /**
     * host 解析 ip
     *
     * @param host    域名
     * @param dns     dns服务器，取列表中的第一个
     * @param timeout 超时时间
     * @return 域名解析结果
     */
    public static native String dnsQuery(String host, String dns, long timeout);

    /**
     * 构造函数
     *
     * @param host    域名
     * @param timeout 超时时间
     */
    public DnsProbe(String host, long timeout) {
        this(host);
        // A zero or negative timeout falls back to the 3000 ms default, so new DnsProbe(h, -5)
        // uses 3000. The one-argument constructor and direct field writes bypass this check.
        this.timeout = timeout <= 0 ? defaultTimeout : timeout;
    }

    @Override
    public ProbeResult probe() {
        if (TextUtils.isEmpty(host)) {
            return new ProbeResult(ProbeResult.ERR_INVALID_INPUT, "host not be empty!");
        }

        // Stays null when the server list is null or empty, and dnsQuery then receives null.
        String dns = null;
        List<String> dnsList = DnsServerUtils.getDnsServers();
        if (dnsList != null && dnsList.size() > 0) {
            dns = dnsList.get(0);
        }
        String dnsResult = dnsQuery(host, dns, timeout);
        try {
            JSONObject dnsJson = new JSONObject(dnsResult);
            return new ProbeResult(dnsJson);
        } catch (JSONException e) {
            return new ProbeResult(ProbeResult.ERR_PARSE, null);
        }
    }
}
