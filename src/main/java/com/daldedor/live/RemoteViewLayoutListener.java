/*
 * Defers binding a remote video view until its container first has a nonzero width and height. It
 * then removes itself and calls doBindRemoteView with the arguments captured when startRemoteView
 * found the container.
 */
package com.daldedor.live;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.Promise;

class RemoteViewLayoutListener implements View.OnLayoutChangeListener {
    private final RNTRTCPlayerModule module;
    private final String userId;
    private final int streamType;
    private final int tag;
    private final Promise promise;

    RemoteViewLayoutListener(RNTRTCPlayerModule module, String userId, int streamType,
                             int tag, Promise promise) {
        this.module = module;
        this.userId = userId;
        this.streamType = streamType;
        this.tag = tag;
        this.promise = promise;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Layouts with zero width or height leave the listener registered, so the promise stays
        // pending until a sized layout arrives.
        if (right - left > 0 && bottom - top > 0) {
            v.removeOnLayoutChangeListener(this);
            module.doBindRemoteView((ViewGroup) v, userId, streamType, tag, promise);
        }
    }
}
