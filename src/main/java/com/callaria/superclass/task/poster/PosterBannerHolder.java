/*
 * Holds at most one banner, fetched through CloseWebViewTask.fetchBanner with the application
 * context; loadBanner overwrites any held banner, and a second takeBanner returns null until the
 * next load.
 */
package com.callaria.superclass.task.poster;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;

/**
 * 在内存中缓存弹窗 banner，取出后即清空。
 */
public final class PosterBannerHolder {

    public static ValdeNixBanner banner;

    public static void loadBanner() {
        banner = CloseWebViewTask.fetchBanner(Env.getApplicationContext());
    }

    // 取出缓存的 banner 并清空缓存
    public static ValdeNixBanner takeBanner() {
        ValdeNixBanner t = banner;
        banner = null;
        return t;
    }
}
