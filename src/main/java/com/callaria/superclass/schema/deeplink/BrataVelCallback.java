/*
 * Adapts a BrataVelAwaiter listener into a call on DeepLinkRouter, carrying the jump arguments
 * captured at construction so the router can finish the jump once the awaited result arrives.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;

import com.callaria.superclass.common.utils.BrataVelAwaiter;

/**
 * 微信跳转
 */
public final class BrataVelCallback implements BrataVelAwaiter.Listener {
    private final DeepLinkRouter deepLinkRouter;
    private final boolean fromWechat;
    private final String url;
    private final Context context;
    private final String fallbackUrl;

    public BrataVelCallback(final DeepLinkRouter host, final boolean fromWechat, final String url,
                              final Context context, final String fallbackUrl) {
        this.deepLinkRouter = host;
        this.fromWechat = fromWechat;
        this.url = url;
        this.context = context;
        this.fallbackUrl = fallbackUrl;
    }


    /**
     * Forwards the result together with the stored flag, url, context and fallback url; all
     * routing decisions are made inside jumpBusinessWxAwaitResult.
     */
    @Override
    public final void onResult(BrataVelAwaiter.Result value) {
        deepLinkRouter.jumpBusinessWxAwaitResult(fromWechat, url, context, fallbackUrl, value);
    }
}
