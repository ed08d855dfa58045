/*
 * Defers a calendar course-right check. The constructor captures the source, context, target,
 * extra and fallback strings, and run passes them unchanged to
 * DeepLinkRouter.checkCourseRightFromCalendar, so the check can be scheduled as a Runnable.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;

public final class ComplexJumpTask implements Runnable {
    private final DeepLinkRouter host;
    private final String source;
    private final Context context;
    private final String target;
    private final String extra;
    private final String fallback;

    public ComplexJumpTask(DeepLinkRouter host, final String source, final Context context, final String target, final String extra, final String fallback) {
        this.host = host;
        this.source = source;
        this.context = context;
        this.target = target;
        this.extra = extra;
        this.fallback = fallback;
    }

    @Override
    public final void run() {
        this.host.checkCourseRightFromCalendar(this.source, this.context, this.target, this.extra, this.fallback);
    }
}
