package com.ixtavan.valdenix.network.probe.bean;

/**
 * 功能描述: 应用与设备的基础信息（应用名、机型、系统版本），网络诊断时展示
 */
public class AppBasicInfo {
    private final String appName;
    private final String deviceModel;
    private final String osVersion;

    public AppBasicInfo(String appName, String deviceModel, String osVersion) {
        this.appName = appName;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }

    public String getAppName() {
        return appName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getOsVersion() {
        return osVersion;
    }
}
