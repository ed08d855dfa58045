package com.valdenix.superclass.zwebview.resource;

/**
 * Runnable wrapper that hands the captured loader, url, tag and callback to
 * InteractiveResDownloader.performDownload when run, so a download can be queued.
 */
public final class ResDownloadTask implements Runnable {

    public final InteractiveResDownloader loader;
    public final String resourceUrl;
    public final String resourceTag;
    public final InteractiveResDownloader.DownloadCallback callback;

    public ResDownloadTask(InteractiveResDownloader loader, String resourceUrl, 
                    String resourceTag, InteractiveResDownloader.DownloadCallback callback) {
        this.loader = loader;
        this.resourceUrl = resourceUrl;
        this.resourceTag = resourceTag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        InteractiveResDownloader.performDownload(loader, resourceUrl, resourceTag, callback);
    }
}
