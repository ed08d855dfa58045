/*
 * Exposes DeviceCameraPreviewView to React Native as the component DeviceCameraPreview, creating
 * one view per instance and forwarding its paused prop.
 */
package com.daldedor.device;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

public class DeviceCameraPreviewViewManager extends SimpleViewManager<DeviceCameraPreviewView> {

    public static final String REACT_CLASS = "DeviceCameraPreview";

    @NonNull
    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @com.facebook.react.uimanager.annotations.ReactProp(name = "paused")
    public void setPaused(DeviceCameraPreviewView view, @Nullable Boolean paused) {
        // A null prop, when it is unset or removed, counts as false, so the camera binds again.
        view.setPaused(paused != null && paused);
    }

    @NonNull
    @Override
    public DeviceCameraPreviewView createViewInstance(@NonNull ThemedReactContext reactContext) {
        return new DeviceCameraPreviewView(reactContext);
    }
}
