package com.ixtavan.gtdownloader;

/**
 * The downloader's dispatch side. Its service lifecycle tells whether a download thread is at
 * work: a task of {@link GTDownloadManager} is pending or running.
 */
public final class GTDownloadDispatcher {
    private static final GTDownloadDispatcher INSTANCE = new GTDownloadDispatcher();
    private final ServiceLifecycle serviceLifecycle = new ServiceLifecycle();

    private GTDownloadDispatcher() {
    }

    public static GTDownloadDispatcher getInstance() {
        return INSTANCE;
    }

    public ServiceLifecycle serviceLifecycle() {
        return serviceLifecycle;
    }

    public static final class ServiceLifecycle {
        public boolean hasThreadAlive() {
            return GTDownloadManager.hasActiveTask();
        }
    }
}
