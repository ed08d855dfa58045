/*
 * Forwards each long press, with the stored client and pressed view, to
 * X5CallBackClient.handleLongClick and returns its result.
 */
package com.callaria.superclass.util.nested;

import android.view.View;

/**
 * 长按监听
 */
public final class X5LongClickListener implements View.OnLongClickListener {

    public final X5CallBackClient client;

    public X5LongClickListener(X5CallBackClient client) {
        this.client = client;
    }

    @Override
    public final boolean onLongClick(View v) {
        return X5CallBackClient.handleLongClick(client, v);
    }
}
