package com.daldedor.device;

/**
 * Posted by DeviceCameraPreviewView.requestLayout: lays the preview out again at its current size,
 * since React Native does not run a layout pass for natively added children.
 */
public final class PreviewRelayoutTask implements Runnable {
    public final DeviceCameraPreviewView view;

    public PreviewRelayoutTask(DeviceCameraPreviewView view) {
        this.view = view;
    }

    @Override
    public void run() {
        DeviceCameraPreviewView.forceLayout(view);
    }
}
