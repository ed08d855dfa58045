package com.callaria.superclass.hostmanager.logic;

import android.content.Context;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.common.rock.RockSwitches;
import com.callaria.superclass.hostmanager.logic.manager.DefaultFetchHostListener;
import com.callaria.superclass.hostmanager.logic.manager.DefaultHostTracker;
import com.callaria.superclass.hostmanager.logic.manager.HostTracker;
import com.callaria.superclass.hostmanager.logic.manager.OnFetchDnClientListener;

/**
 * The host manager's settings: whether it is configured and allowed to fetch the domain config,
 * its retries, the client identity it sends, and who hears the result. It is allowed unless the
 * Rock switch forbids it; nothing in the app configures it (client id, host version, device id),
 * so it stays unconfigured ({@link #isInitConfig()} false) and a refresh of the domain config is
 * only tracked. The default tracker and listener log.
 */
public final class HostManager {
    private static final HostManager INSTANCE = new HostManager();

    private final HostTracker tracker = new DefaultHostTracker();
    private final OnFetchDnClientListener fetchListener = new DefaultFetchHostListener();

    private HostManager() {
    }

    public static HostManager get() {
        return INSTANCE;
    }

    public boolean isInitConfig() {
        return false;
    }

    public boolean isAllowHostManager() {
        return !RockSwitches.isForbidHostManager();
    }

    public boolean isAllowRetry() {
        return false;
    }

    public int getMaxRetries() {
        return 0;
    }

    public boolean isPostToMainThread() {
        return true;
    }

    public Context getContext() {
        return IAppContext.getApplication();
    }

    public String getClientId() {
        return "";
    }

    public String getHostVersion() {
        return "";
    }

    public String getDeviceId() {
        return "";
    }

    public HostTracker getTracker() {
        return tracker;
    }

    public OnFetchDnClientListener getFetchListener() {
        return fetchListener;
    }
}
