/*
 * Fallback fetch listener that only writes the received dn, pClient and wzDn values to the debug
 * log.
 */
package com.callaria.superclass.hostmanager.logic.manager;

import android.util.Log;

import com.callaria.superclass.hostmanager.logic.manager.HostModel.HostConfig;

/**
 * 默认实现OnFetchDnClientListener
 */
public class DefaultFetchHostListener implements OnFetchDnClientListener {

    @Override
    public void onFetchDnClient(final HostConfig hostConfig) {
        // A null config is ignored, so nothing is logged.
        if (null != hostConfig) {
            Log.d("DefaultFetchHost", "dn=" + hostConfig.getDn() + ";pClient=" + hostConfig.getPClient() + ";wzDn=" + hostConfig.getWzDn());
        }
    }

}
