/*
 * Captures a checker, a zip file and its resource so that unzipping can be queued as a Runnable;
 * run hands the three final fields to OfflineResChecker.unzipResource.
 */
package com.valdenix.superclass.zwebview.resource;

import com.valdenix.superclass.zwebview.network.model.InteractiveRes;

import java.io.File;

public final class ResUnzipTask implements Runnable {

    public final OfflineResChecker loader;
    public final File zipFile;
    public final InteractiveRes resource;

    public ResUnzipTask(OfflineResChecker loader, File zipFile, InteractiveRes resource) {
        this.loader = loader;
        this.zipFile = zipFile;
        this.resource = resource;
    }

    @Override
    public final void run() {
        OfflineResChecker.unzipResource(loader, zipFile, resource);
    }
}
