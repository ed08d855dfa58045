/*
 * Forwards broadcast receiver registration straight to the given context, passing the caller's
 * flags through unchanged.
 */
package com.facebook.react.devsupport;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class BroadcastReceiverCompat {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public BroadcastReceiverCompat() {
    }

    /**
     * Returns what Context.registerReceiver returns: the first sticky intent that matches the
     * filter, or null if there is none.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, flags);
    }
}
