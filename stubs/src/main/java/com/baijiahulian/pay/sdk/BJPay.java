// Stand-in for the BaiJia pay SDK (com.baijiahulian.pay.sdk): no billing service is reached; it keeps
// the settings the app registers (environment, app type, user token, tracker) so the app's code runs.
package com.baijiahulian.pay.sdk;

import android.content.Context;

import java.util.HashMap;

public final class BJPay {
    public enum EnvironmentType { TYPE_ONLINE, TYPE_TEST }

    /** Receives the SDK's exceptions and trace lines. */
    public interface ITracker {
        void handleCatchException(Throwable throwable);

        void trackD(String event, HashMap<String, String> params, String tag);

        void trackE(Throwable throwable, HashMap<String, String> params, String tag);
    }

    private static EnvironmentType environment = EnvironmentType.TYPE_ONLINE;
    private static int appType;
    private static String appKey;
    private static String userTokenKey;
    private static String userToken;
    private static ITracker tracker;
    private static boolean initialized;

    private BJPay() {
    }

    public static void setPayDeploy(EnvironmentType type) {
        environment = type;
    }

    public static void registerAppType(int type, String key) {
        appType = type;
        appKey = key;
    }

    public static void init(Context context) {
        initialized = true;
    }

    public static void setTracker(ITracker t) {
        tracker = t;
    }

    public static void registerUserId(String tokenKey, String token) {
        userTokenKey = tokenKey;
        userToken = token;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static String getUserToken() {
        return userToken;
    }
}
