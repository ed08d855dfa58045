/*
 * Wraps one call to UrlWhitelist.updateWhitelist in a Runnable so the update can be handed to a
 * thread or executor and run later with the six arguments captured at construction.
 */
package com.callaria.superclass.whitelist;

import java.util.List;

public final class WhitelistUpdateTask implements Runnable {
    public final boolean forceRefresh;
    public final String configKey;
    public final String configValue;
    /**
     * The lists are kept by reference, with no copy, so changes made to them before run executes
     * are seen by the update.
     */
    public final List allowedPackages;
    public final List blockedPackages;
    public final boolean persistResult;

    public WhitelistUpdateTask(boolean forceRefresh, String configKey, String configValue, List allowedPackages, List blockedPackages, boolean persistResult) {
        this.forceRefresh = forceRefresh;
        this.configKey = configKey;
        this.configValue = configValue;
        this.allowedPackages = allowedPackages;
        this.blockedPackages = blockedPackages;
        this.persistResult = persistResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UrlWhitelist.updateWhitelist(this.forceRefresh, this.configKey, this.configValue, this.allowedPackages, this.blockedPackages, this.persistResult);
    }
}
