// Stand-in for the BaiJia pay SDK's constants (com.baijiahulian.pay.sdk.api): the cached app token
// it drops is kept in memory only.
package com.baijiahulian.pay.sdk.api;

public final class Constants {
    private static String cacheAppToken;

    private Constants() {
    }

    public static void deleteCacheAppToken() {
        cacheAppToken = null;
    }
}
