// Stand-in for the Hubble auto-track SDK (com.valravia.hubble.sdk.autotrack.config): the id of the running config session.
package com.valravia.hubble.sdk.autotrack.config;

public final class AutoTrackConfigUploadManager {
    private static final AutoTrackConfigUploadManager INSTANCE = new AutoTrackConfigUploadManager();

    private String uuid;

    public static AutoTrackConfigUploadManager getInstance() {
        return INSTANCE;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String uuid) {
        this.uuid = uuid;
    }
}
