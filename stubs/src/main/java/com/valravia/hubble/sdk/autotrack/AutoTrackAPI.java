// Stand-in for the Hubble auto-track SDK (com.valravia.hubble.sdk.autotrack): keeps the options and the app's
// event receiver; no page hooks and no config server, so no event is produced by itself. The config mode
// (started from a link with a project id) is recorded.
package com.valravia.hubble.sdk.autotrack;

import android.app.Application;

import com.valravia.hubble.sdk.autotrack.config.AutoTrackConfigUploadManager;
import com.valravia.hubble.sdk.autotrack.event.IEventTracker;

public final class AutoTrackAPI {
    private static final AutoTrackAPI INSTANCE = new AutoTrackAPI();

    private AutoTrackOptions options;
    private IEventTracker tracker;

    public static AutoTrackAPI getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AutoTrackOptions options, IEventTracker tracker) {
        this.options = options;
        this.tracker = tracker;
    }

    /** Starts the config mode (the circle-select of views) for the project. */
    public void starAutoTrackConfig(String projectId) {
        AutoTrackConfigUploadManager.getInstance().setUUID(projectId);
    }

    /** Fetches the remote config: the stand-in has none. */
    public void requestConfig() {
    }
}
