/*
 * Runnable that, when run, calls jumpBusinessWxWithCountdown on the captured router with the
 * captured context and url, so the countdown jump can be scheduled instead of started at once.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;

public final class OpenJumpTask implements Runnable {
    private final DeepLinkRouter host;
    private final Context context;
    private final String url;

    public OpenJumpTask(final DeepLinkRouter host, final Context context, final String url) {
        this.host = host;
        this.context = context;
        this.url = url;
    }

    @Override
    public final void run() {
        host.jumpBusinessWxWithCountdown(context, url);
    }
}
