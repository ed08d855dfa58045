/*
 * Forwards the download service's create, start-command and destroy callbacks to the shared
 * DownloadStatisticsReporter, which tracks and reports how long the service stays alive in the
 * background.
 */
package com.callaria.superclass.offline.logic;

import com.ixtavan.gtdownloader.DownloadServiceLifecycle;
import com.callaria.superclass.offline.logic.manager.DownloadStatisticsReporter;

/**
 * offline模块关于下载服务生命周期的监听
 */
public class OfflineDownloadLifecycle implements DownloadServiceLifecycle {

    /**
     * On create and on start, the stored background start time is cleared only while the app is in
     * the foreground.
     */
    @Override
    public void onServiceCreate() {
        DownloadStatisticsReporter.getInstance().resetAliveTimeOnDestroy();
    }

    @Override
    public void onServiceDestroy() {
        DownloadStatisticsReporter.getInstance().reportOnServiceDestroy();
    }

    @Override
    public void onServiceStartCommand() {
        DownloadStatisticsReporter.getInstance().resetAliveTimeOnStart();
    }

}
