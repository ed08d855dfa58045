package com.callaria.superclass.network.retrofit.okhttp;

import android.content.Context;

/**
 * The app's HTTP DNS (hosts resolved through a DNS-over-HTTP service, per business tag). No such service
 * runs for this host, so {@link #lookupOnlyHttpDNS} has no answer and callers use the system resolver.
 */
public class OkHttpDns {

    private static volatile OkHttpDns instance;

    private final Context context;

    private OkHttpDns(Context context) {
        this.context = context.getApplicationContext();
    }

    public static OkHttpDns getInstance(Context context) {
        if (instance == null) {
            synchronized (OkHttpDns.class) {
                if (instance == null) {
                    instance = new OkHttpDns(context);
                }
            }
        }
        return instance;
    }

    /** The HTTP-DNS addresses of the host (no system-resolver fallback); empty when there are none. */
    public String[] lookupOnlyHttpDNS(String host, String tag) {
        return new String[0];
    }
}
