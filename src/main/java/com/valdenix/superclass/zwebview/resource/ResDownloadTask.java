package com.valdenix.superclass.zwebview.resource;

/**
 * Runnable wrapper that hands the captured loader, url, tag and callback to
 * IdlePrecacheHandler.performDownload when run, so a download can be queued.
 */
public final class ResDownloadTask implements Runnable {

    public final IdlePrecacheHandler loader;
    public final String resourceUrl;
    public final String resourceTag;
    public final IdlePrecacheHandler.DownloadCallback callback;

    public ResDownloadTask(IdlePrecacheHandler loader, String resourceUrl, 
                    String resourceTag, IdlePrecacheHandler.DownloadCallback callback) {
        this.loader = loader;
        this.resourceUrl = resourceUrl;
        this.resourceTag = resourceTag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        IdlePrecacheHandler.performDownload(loader, resourceUrl, resourceTag, callback);
    }
}
