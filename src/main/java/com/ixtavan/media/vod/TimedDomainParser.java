/*
 * Holds a timeout, a closed flag and a callback slot; the one-argument constructor uses a 2000 ms
 * timeout, and neither constructor stores the Context.
 */
package com.ixtavan.media.vod;

import android.content.Context;

import com.ixtavan.dov.media.DomainParser;

public class TimedDomainParser {
    public static final int DEFAULT_TIMEOUT_MS = 2000;
    public boolean closed;
    public int timeoutMillis;
    public DomainParser.DomainCallback callback;

    public TimedDomainParser(Context context) {
        this(context, DEFAULT_TIMEOUT_MS);
    }

    public TimedDomainParser(Context context, int millsec) {
        closed = false;
        timeoutMillis = millsec;
    }

    // Asynchronous resolving is not supported; always answers -8001.
    public int resolveAsync(String host, DomainParser.DomainCallback callback) {
        return -8001;
    }

    /**
     * Returns null for every host, so callers must handle a null array.
     */
    public String[] resolve(String host) {
        return null;
    }

    public boolean isClosed() {
        return closed;
    }
}
