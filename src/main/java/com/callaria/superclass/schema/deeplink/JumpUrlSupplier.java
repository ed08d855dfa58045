/*
 * Kotlin Function0 used as the calendar dialog's confirm action; invoke opens the stored url
 * through CalendarPopupObserver, which skips empty urls and returns Unit.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class JumpUrlSupplier implements Function0 {
    private final String url;
    private final Context context;

    public JumpUrlSupplier(final String url, final Context context) {
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return CalendarPopupObserver.invokeOpenJumpUrl(url, context);
    }
}
