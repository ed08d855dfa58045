/*
 * Runnable that stores a preview view and a future, and when run hands that future to the view's
 * onCameraProviderReady.
 */
package com.daldedor.camerawall;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraWallInitTask implements Runnable {
    public final CameraWallPreviewView view;
    public final ListenableFuture future;

    public CameraWallInitTask(CameraWallPreviewView view, ListenableFuture future) {
        this.view = view;
        this.future = future;
    }

    @Override
    public void run() {
        view.onCameraProviderReady(future);
    }
}
