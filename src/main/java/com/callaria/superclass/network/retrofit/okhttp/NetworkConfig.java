package com.callaria.superclass.network.retrofit.okhttp;

import com.callaria.superclass.network.weaknet.WeakNetRock;

/**
 * Network switches set from the remote toggles (RockConfig / RemoteConfig) and read by the HTTP
 * layer: HTTP DNS, business-error and statistics reporting, trace route, logan log, footprint
 * report and the weak-network settings. All off until the toggles set them.
 */
public class NetworkConfig {
    /** Host whose certificate is pinned (set from the API host). */
    public static String SSLPINNING_DOMAIN = "";

    private static final NetworkConfig INSTANCE = new NetworkConfig();

    private volatile boolean httpDNSOpen;
    private volatile boolean useHttpDns;
    private volatile boolean liveHttpDNSOpen;
    private volatile boolean liveHttpDNSStats;
    private volatile boolean netBusinessSwitch;
    private volatile boolean networkStatistical;
    private volatile boolean networkLoganSwitch;
    private volatile boolean openTraceRoute;
    private volatile boolean reportFootprint;
    private volatile WeakNetRock weakNetRock;
    /** 请求头是否带敏感参数（imei）；没有开关设置它，默认不带 */
    private volatile boolean headerSensitiveParamEnable;

    public static NetworkConfig getInstance() {
        return INSTANCE;
    }

    public boolean isHttpDNSOpen() {
        return httpDNSOpen;
    }

    public void setHttpDNSOpen(boolean open) {
        httpDNSOpen = open;
    }

    public boolean isUseHttpDns() {
        return useHttpDns;
    }

    public void setUseHttpDns(boolean use) {
        useHttpDns = use;
    }

    public boolean isLiveHttpDNSOpen() {
        return liveHttpDNSOpen;
    }

    public void setLiveHttpDNSOpen(boolean open) {
        liveHttpDNSOpen = open;
    }

    public boolean isLiveHttpDNSStats() {
        return liveHttpDNSStats;
    }

    public void setLiveHttpDNSStats(boolean stats) {
        liveHttpDNSStats = stats;
    }

    /** Whether business errors of API responses are reported. */
    public boolean isNetworkBusinessOpen() {
        return netBusinessSwitch;
    }

    public void setNetBusinessSwitch(boolean open) {
        netBusinessSwitch = open;
    }

    public boolean isNetworkStatistical() {
        return networkStatistical;
    }

    public void setNetworkStatistical(boolean statistical) {
        networkStatistical = statistical;
    }

    public boolean isNetworkLoganSwitch() {
        return networkLoganSwitch;
    }

    public void setNetworkLoganSwitch(boolean open) {
        networkLoganSwitch = open;
    }

    public boolean isOpenTraceRoute() {
        return openTraceRoute;
    }

    public void setOpenTraceRoute(boolean open) {
        openTraceRoute = open;
    }

    public boolean isReportFootprint() {
        return reportFootprint;
    }

    public void setReportFootprint(boolean report) {
        reportFootprint = report;
    }

    public boolean isHeaderSensitiveParamEnable() {
        return headerSensitiveParamEnable;
    }

    public WeakNetRock getWeakNetRock() {
        return weakNetRock;
    }

    public void setWeakNetRock(WeakNetRock rock) {
        weakNetRock = rock;
    }
}
