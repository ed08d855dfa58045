package com.chuanglan.shanyan_sdk.params;

import java.util.HashMap;
import java.util.Map;

import constants.SdkConstants;
import org.json.JSONObject;

public class RequestParamBuilder {

    /**
     * Volatile is required by the double-checked locking below so no thread sees a partly built
     * instance.
     */
    public static volatile RequestParamBuilder instance;

    private RequestParamBuilder() {
    }

    public static RequestParamBuilder getInstance() {
        if (instance == null) {
            synchronized (RequestParamBuilder.class) {
                // Re-checked under the lock so two threads that both passed the first check cannot
                // create two instances.
                if (instance == null) {
                    instance = new RequestParamBuilder();
                }
            }
        }
        return instance;
    }

    /**
     * 构建基础请求参数
     *
     * @param packageSign 包签名
     * @param appId       应用ID
     * @param randoms     随机数
     * @param packageName 包名
     * @param device      设备信息
     * @return 请求参数Map
     */
    public Map<String, Object> buildBaseParams(String packageSign, String appId, String randoms, String packageName, String device) {
        // Each call returns a new map the caller owns; null arguments are stored as null values.
        Map<String, Object> map = new HashMap<>();
        map.put("packageSign", packageSign);
        map.put("appId", appId);
        map.put("client", SdkConstants.CLIENT);
        map.put("bundleId", "");
        map.put("packageName", packageName);
        map.put("randoms", randoms);
        // Keep equal to the version sent as i5 in buildIndexedParams.
        map.put("version", "2.4.5.0");
        map.put("device", device);
        return map;
    }

    /**
     * 构建包含索引参数的请求参数
     *
     * @param packageSign 包签名
     * @param appId       应用ID
     * @param randoms     随机数
     * @param packageName 包名
     * @param device      设备信息
     * @param encryptKey  对应 i6 的参数
     * @return 请求参数Map
     */
    public Map<String, Object> buildIndexedParams(String packageSign, String appId, String randoms, String packageName, String device, String encryptKey) {
        // Same values as buildBaseParams under short keys, plus encryptKey as i6.
        Map<String, Object> map = new HashMap<>();
        map.put("i9", packageSign);
        map.put("i1", appId);
        map.put("i3", SdkConstants.CLIENT);
        map.put("i4", "");
        map.put("i8", packageName);
        map.put("i2", randoms);
        map.put("i5", "2.4.5.0");
        map.put("i7", device);
        map.put("i6", encryptKey);
        return map;
    }

    /**
     * 构建包含JSON数据的请求参数
     *
     * @param packageSign 包签名
     * @param appId       应用ID
     * @param jsonData    JSON数据
     * @param randoms     随机数
     * @param packageName 包名
     * @return 请求参数Map
     */
    public Map<String, Object> buildJsonParams(String packageSign, String appId, JSONObject jsonData, String randoms, String packageName) {
        Map<String, Object> map = new HashMap<>();
        map.put("a7", packageSign);
        map.put("a5", appId);
        // The JSONObject reference is stored, so later changes to jsonData show in this map.
        map.put("a8", jsonData);
        map.put("ab", randoms);
        map.put("ac", packageName);
        return map;
    }
}
