/*
 * Registers a React Native view named DaldeDorVideoView, backed by a plain FrameLayout that serves
 * as a container for video renders.
 */
package com.daldedor.live;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

public class DaldeDorVideoViewManager extends SimpleViewManager<FrameLayout> {

    public static final String REACT_CLASS = "DaldeDorVideoView";

    @NonNull
    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @NonNull
    @Override
    public FrameLayout createViewInstance(@NonNull ThemedReactContext reactContext) {
        FrameLayout view = new FrameLayout(reactContext);
        // Keeps the screen awake while the container is shown, so playback is not interrupted when
        // the display times out.
        view.setKeepScreenOn(true);
        return view;
    }

    @ReactProp(name = "streamId")
    public void setStreamId(FrameLayout view, @Nullable String streamId) {
        // 仅声明该属性，此处不做处理
    }

    @Override
    public void onDropViewInstance(@NonNull FrameLayout view) {
        // current() may return null, so renders in this container are released only when a module
        // exists, and always before the base class drops the view.
        RNXStreamPlayerModule module = RNXStreamPlayerModule.current();
        if (module != null) {
            module.releaseRendersInContainer(view);
        }
        super.onDropViewInstance(view);
    }
}
