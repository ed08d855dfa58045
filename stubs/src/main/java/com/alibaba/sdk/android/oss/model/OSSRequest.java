// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk, not served): no OSS server is reached.
package com.alibaba.sdk.android.oss.model;

import java.util.Map;

public class OSSRequest {
    public enum CRC64Config {
        NULL, YES, NO
    }

    private CRC64Config crc64 = CRC64Config.NULL;
    private Map<String, String> callbackParam;

    public void setCRC64(CRC64Config crc64) {
        this.crc64 = crc64;
    }

    public void setCallbackParam(Map<String, String> callbackParam) {
        this.callbackParam = callbackParam;
    }
}
