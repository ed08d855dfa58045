/*
 * Bridges the skin loader's listener interface to an ISkinLoadCallback. Completion and failure are
 * reposted onto the thread whose Looper was current when the adapter was built, so the callback
 * runs there and not on the thread the loader reports from.
 */
package com.callaria.superclass.skin;

import android.os.Handler;
import android.os.Looper;

import com.valravia.android.zenberix_dynamic_skin.dynamic.ILoaderListener;

public class SkinLoadCallbackAdapter implements ILoaderListener {
    public Handler mHandler;
    public ISkinLoadCallback mSkinLoadCallback;


    public SkinLoadCallbackAdapter(ISkinLoadCallback skinLoadCallback) {
        mSkinLoadCallback = skinLoadCallback;
        // Captures the constructing thread's Looper; every runnable posted below runs on that
        // thread.
        mHandler = new Handler(Looper.myLooper());
    }


    @Override
    public void onSkinLoadStart() {
    }

    @Override
    public void onSkinLoadComplete() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The null check runs when the posted task executes, so clearing the field before
                // then suppresses the callback.
                if (mSkinLoadCallback != null) {
                    mSkinLoadCallback.onLoadCompleted();
                }
            }
        });
    }

    @Override
    public void onSkinLoadFailed(final String message) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mSkinLoadCallback != null) {
                    mSkinLoadCallback.onLoadError(message);
                }
            }
        });
    }
}
