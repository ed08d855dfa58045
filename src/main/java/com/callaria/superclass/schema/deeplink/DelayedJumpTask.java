/*
 * Wraps a call to the static DeepLinkRouter.doOpenThirdApp as a Runnable, holding the scheme,
 * context, path and dialog flag until run so the third-party app launch can be scheduled.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;

public final class DelayedJumpTask implements Runnable {
    private final String scheme;
    private final Context context;
    private final String path;
    private final boolean showDialog;

    public DelayedJumpTask(String scheme, Context context, String path, boolean showDialog) {
        this.scheme = scheme;
        this.context = context;
        this.path = path;
        this.showDialog = showDialog;
    }

    @Override
    public final void run() {
        DeepLinkRouter.doOpenThirdApp(this.scheme, this.context, this.path, this.showDialog);
    }
}
