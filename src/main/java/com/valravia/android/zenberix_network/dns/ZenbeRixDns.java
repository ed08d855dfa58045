package com.valravia.android.zenberix_network.dns;

/** The live SDK's resolver, which asks the app's HTTP DNS before the system resolver. */
public class ZenbeRixDns {

    /** Looks a host up through the app's HTTP DNS; null or empty when it has no answer. */
    public interface OnHttpDnsLookUpCallback {
        String[] lookup(String host);
    }
}
