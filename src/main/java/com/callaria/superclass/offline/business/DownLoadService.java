package com.callaria.superclass.offline.business;

import com.callaria.superclass.base.IAppContext;

/** Holds the app's one {@link DownLoadManager}. */
public final class DownLoadService {
    private static DownLoadManager downLoadManager;

    private DownLoadService() {
    }

    public static synchronized DownLoadManager getDownLoadManager() {
        if (downLoadManager == null) {
            downLoadManager = new DownLoadManager(IAppContext.Companion.getApplication());
        }
        return downLoadManager;
    }
}
