/*
 * Kotlin Function0 that defers opening a business unit: invoke calls
 * DeepLinkRouter.openWechatBusinessUnit with the captured context and url and returns that
 * method's result as the function result.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class SchoolJumpSupplier implements Function0 {
    private final DeepLinkRouter host;
    private final Context context;
    private final String url;

    public SchoolJumpSupplier(final DeepLinkRouter host, final Context context, final String url) {
        this.host = host;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        return host.openWechatBusinessUnit(context, url);
    }
}
