/*
 * Listener run on the main executor once the camera-provider future in
 * DeviceCameraPreviewView.startCamera completes, passing that future back so the view can bind its
 * preview.
 */
package com.daldedor.device;

import com.google.common.util.concurrent.ListenableFuture;

public final class DeviceCameraInitTask implements Runnable {
    public final DeviceCameraPreviewView view;
    public final ListenableFuture future;

    public DeviceCameraInitTask(DeviceCameraPreviewView view, ListenableFuture future) {
        this.view = view;
        this.future = future;
    }

    @Override
    public void run() {
        DeviceCameraPreviewView.onCameraProviderReady(view, future);
    }
}
