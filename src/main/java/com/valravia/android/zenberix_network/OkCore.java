package com.valravia.android.zenberix_network;

import com.valravia.android.zenberix_network.dns.ZenbeRixDns;

/** The live SDK's shared network settings: the app's HTTP-DNS lookup that its requests resolve hosts with. */
public class OkCore {

    private static volatile OkCore instance;

    private ZenbeRixDns.OnHttpDnsLookUpCallback dnsLookUpCallback;

    public static OkCore getInstance() {
        if (instance == null) {
            synchronized (OkCore.class) {
                if (instance == null) {
                    instance = new OkCore();
                }
            }
        }
        return instance;
    }

    public void setOnHttpDnsLookUpCallback(ZenbeRixDns.OnHttpDnsLookUpCallback callback) {
        this.dnsLookUpCallback = callback;
    }
}
