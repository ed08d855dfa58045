/*
 * Receives throwables through accept and only prints each stack trace to standard error, so
 * nothing is rethrown or shown to the user.
 */
package com.valravia.android.zenberix_basesdk.activity;

import ok.g_2;

public class ErrorConsumer implements g_2<Throwable> {
    public final WzzbBaseActivity activity;

    public ErrorConsumer(WzzbBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        throwable.printStackTrace();
    }
}
