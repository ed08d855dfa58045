/*
 * Runnable that calls the static DeepLinkRouter.openOtherActivityStatic with the captured context,
 * source and path when run, so opening that activity can be scheduled.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;

public final class ShowCommentDialogTask implements Runnable {
    private final Context context;
    private final String source;
    private final String path;

    public ShowCommentDialogTask(Context context, String source, String path) {
        this.context = context;
        this.source = source;
        this.path = path;
    }

    @Override
    public final void run() {
        DeepLinkRouter.openOtherActivityStatic(this.context, this.source, this.path);
    }
}
