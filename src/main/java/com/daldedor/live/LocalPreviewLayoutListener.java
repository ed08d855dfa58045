/*
 * One-shot layout listener for the local preview: on the container's first layout with positive
 * width and height, it unregisters itself and calls doStartLocalPreview with the captured camera
 * side, tag and promise.
 */
package com.daldedor.live;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.Promise;

class LocalPreviewLayoutListener implements View.OnLayoutChangeListener {
    private final RNTRTCPlayerModule module;
    private final boolean front;
    private final int tag;
    private final Promise promise;

    LocalPreviewLayoutListener(RNTRTCPlayerModule module, boolean front, int tag, Promise promise) {
        this.module = module;
        this.front = front;
        this.tag = tag;
        this.promise = promise;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Zero-size layouts are ignored and the listener stays registered, leaving the promise
        // pending until the container gets a size.
        if (right - left > 0 && bottom - top > 0) {
            v.removeOnLayoutChangeListener(this);
            module.doStartLocalPreview((ViewGroup) v, front, tag, promise);
        }
    }
}
