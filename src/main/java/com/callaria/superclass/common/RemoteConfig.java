/*
 * Exposes remotely delivered settings as typed getters over one shared JSON object. When the class
 * is first used, the static initializer asks CommonConfigManager for the current config and
 * registers a ConfigCallback, whose onConfigLoaded installs any later object through setConfig.
 * Each getter reads one fixed key with optString, optBoolean, optInt or optJSONArray. It falls
 * back to a given or built-in default when the key is missing or cannot be read as that type. A
 * few flags come from RockSwitches instead of the JSON.
 */
package com.callaria.superclass.common;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.common.rock.RockSwitches;
import com.callaria.superclass.common.util.CommonConfigManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {
    public static final String TIME_DIFF = "timeDiff";
    public static final String RECORD_NUMBER = "recordNumber";
    /**
     * setConfig replaces this whole object rather than merging into it, so keys missing from a
     * newer object fall back to their defaults.
     */
    public static JSONObject config;

    public static final String ANDROID_PAD_GIF_OPTIMIZE = "androidPadGifOptimize";
    public static final String ANDROID_GIF_OPTIMIZATION = "androidGifOptimization";
    public static final String LOG_LOGAN_SWITCH = "logLoganSwitch";

    public static void setConfig(JSONObject config) {
        RemoteConfig.config = config;
    }

    static {
        // Runs once, when the class is first used; the returned object serves every read until
        // setConfig replaces it.
        config = CommonConfigManager.loadConfig(new ConfigCallback());
    }

    public static long getTimeDiff() {
        try {
            // The value is read as text and then parsed, so 1500 and "1500" both give 1500L; a
            // value such as "abc" or 1.5 throws NumberFormatException, which is caught and yields
            // 0.
            return Long.parseLong(config.optString(TIME_DIFF, "0"));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0L;
        }
    }

    public static String getRecordNumber() {
        return config.optString(RECORD_NUMBER, "");
    }

    public static final String REAL_NAME_AUTH_URL = "realNameAuthUrl";

    public static String getRealNameAuthUrl() {
        return config.optString(REAL_NAME_AUTH_URL, "");
    }


    public static final String FOOTER_URL = "footerUrl";

    public static String getFooterUrl(String defaultValue) {
        return config.optString(FOOTER_URL, defaultValue);
    }

    public static final String CAMERA_INSTRUCTION = "cameraInstruction";

    public static String getCameraInstruction(String defaultValue) {
        return config.optString(CAMERA_INSTRUCTION, defaultValue);
    }

    public static final String CALCULATE_INSTRUCTION = "calculateInstruction";

    public static String getCalculateInstruction(String defaultValue) {
        return config.optString(CALCULATE_INSTRUCTION, defaultValue);
    }

    public static final String QRCODE_INSTRUCTION = "qrcodeInstruction";

    public static final String NEW_QRCODE_INSTRUCTION = "newQrcodeInstruction";

    public static String getQrcodeInstruction(String defaultValue) {
        // Both keys are read with the same default, and the hardware-entry switch chooses which
        // result is returned; the other read is discarded.
        String oldInstruction = config.optString(QRCODE_INSTRUCTION, defaultValue);
        String newInstruction = config.optString(NEW_QRCODE_INSTRUCTION, defaultValue);
        return RockSwitches.isShowHardwareEntry() ? newInstruction : oldInstruction;
    }

    /**
     * The JSON is not read here; the pad GIF flag comes only from RockSwitches, and the
     * ANDROID_PAD_GIF_OPTIMIZE key is not consulted.
     */
    public static boolean isAndroidPadGifOptimization() {
        return RockSwitches.isPadGifOptimization();
    }

    public static final String NETWORK_STATISTICAL = "networkStatistical";

    public static boolean isNetworkStatistical(boolean defaultValue) {
        // Returns the default both when no config object exists yet and when the key is absent.
        if (config == null) {
            return defaultValue;
        }
        // This literal is the same key as NETWORK_STATISTICAL.
        return config.optBoolean("networkStatistical", defaultValue);
    }

    public static final String PHOTO_CORRECT_TIME = "photoCorrectTime";

    public static int getPhotoCorrectTime(int defaultValue) {
        return config.optInt(PHOTO_CORRECT_TIME, defaultValue);
    }

    public static final String IS_SERVICE_COMPAT_ROLLBACK_V1 = "isServiceCompatRollbackV1";

    public static boolean isServiceCompatRollbackV1(boolean defaultValue) {
        return config.optBoolean(IS_SERVICE_COMPAT_ROLLBACK_V1, defaultValue);
    }

    public static final String SCAN_HOST_WHITELIST = "scanHostWhitelist";

    @NonNull
    public static List<String> getScanHostWhitelist() {
        if (config == null) {
            return Collections.emptyList();
        }
        // optJSONArray returns null when the key is missing or holds something other than an
        // array, so the caller gets an empty list instead of null.
        JSONArray jsonArray = config.optJSONArray(SCAN_HOST_WHITELIST);
        if (jsonArray == null) {
            return Collections.emptyList();
        }
        // The list is sized to the array length up front; it may end up shorter if some elements
        // cannot be read.
        List<String> hostList = new ArrayList<>(jsonArray.length());
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                // Each element becomes text through toString, so numbers or nested objects appear
                // in their string form. An unreadable element goes to
                // ThreadManager.throwExceptionIfNeed and, if that call returns, is left out of the
                // list.
                hostList.add(jsonArray.get(i).toString());
            } catch (JSONException e) {
                ThreadManager.throwExceptionIfNeed(e);
            }
        }
        return hostList;
    }

    public static final String CLEAR_WEB_VIEW_DISK_CACHE = "clearWebViewDiskCache";

    /**
     * @param defaultValue 默认值
     * @return 是否清除WebView的缓存文件
     */
    public static boolean isClearWebViewDiskCache(boolean defaultValue) {
        return config.optBoolean(CLEAR_WEB_VIEW_DISK_CACHE, defaultValue);
    }

    public static boolean isLogLoganSwitchOn() {
        // Reads LOG_LOGAN_SWITCH from the config object; a missing key yields false.
        return config.optBoolean(LOG_LOGAN_SWITCH, false);
    }

    /**
     * 已废弃，始终返回false
     */
    @Deprecated
    public static boolean isDeprecatedSwitchOn(boolean defaultValue) {
        // defaultValue is ignored.
        return false;
    }

    public static final String PRELOAD_EXAM_BEFORE_CLASS = "preloadExamBeforeClass";

    public static boolean isPreloadExamBeforeClass(boolean defaultValue) {
        return config.optBoolean(PRELOAD_EXAM_BEFORE_CLASS, defaultValue);
    }

    public static final String MULTI_COURSE_BGM_URL = "multiCourseBGMUrl";

    public static String getMultiCourseBgmUrl() {
        return config.optString(MULTI_COURSE_BGM_URL, "");
    }

    public static final String ANDROID_USE_HTTP_DNS_SWITCH = "androidUseHttpDnsSwitch";

    /**
     * 是否使用HttpDns
     *
     * @param defaultValue 默认值
     * @return 是否使用HttpDns
     */
    public static boolean isAndroidUseHttpDnsSwitch(boolean defaultValue) {
        return config.optBoolean(ANDROID_USE_HTTP_DNS_SWITCH, defaultValue);
    }

    public static final String ANDROID_VP_OPTIMIZE = "androidVPOptimize";

    public static boolean getAndroidVpOptimize(boolean defaultValue) {
        // A null config returns the default here instead of being dereferenced.
        if (config == null) {
            return defaultValue;
        }
        return config.optBoolean(ANDROID_VP_OPTIMIZE, defaultValue);
    }

    public static final String ROCK_INIT_SWITCH_KEY = "rockInitSwitch";

    /**
     * Rock初始化开关
     * true开放，false关闭
     */
    public static boolean isRockInitSwitch(boolean defaultValue) {
        if (config == null) {
            return defaultValue;
        }
        return config.optBoolean(ROCK_INIT_SWITCH_KEY, defaultValue);
    }

    /**
     * Holds the SSL pinning key androidSSLPinningSwitch read below; the Rock init key is
     * ROCK_INIT_SWITCH_KEY.
     */
    public static final String ROCK_INIT_SWITCH = "androidSSLPinningSwitch";
    /**
     * 证书校验开关
     * true开放，false关闭
     */
    public static boolean isAndroidSslPinningSwitch(boolean defaultValue) {
        return config.optBoolean(ROCK_INIT_SWITCH, defaultValue);
    }
}
