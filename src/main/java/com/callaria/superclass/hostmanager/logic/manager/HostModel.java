package com.callaria.superclass.hostmanager.logic.manager;

/**
 * The host manager's data.
 */
public final class HostModel {
    private HostModel() {
    }

    /**
     * One domain config of the server: the API domain (dn), the client id (pClient) and the WZ
     * domain (wzDn).
     */
    public static class HostConfig {
        private final String dn;
        private final String pClient;
        private final String wzDn;

        public HostConfig(String dn, String pClient, String wzDn) {
            this.dn = dn;
            this.pClient = pClient;
            this.wzDn = wzDn;
        }

        public String getDn() {
            return dn;
        }

        public String getPClient() {
            return pClient;
        }

        public String getWzDn() {
            return wzDn;
        }
    }
}
