/*
 * Listener for a live-play session's stages: prepare, loading, load success or error with an int
 * code, skin load result, play errors and quit. It extends Serializable.
 */
package com.callaria.superclass.router.callback;

import android.content.Context;

import callbacks.LiveQuitHandle;

import java.io.Serializable;

public interface IPlayLiveCallback extends Serializable {
    void onLoadSkinCompleted();

    void onLoadSkinError(String str);

    void onPlayLiveError(String str);

    void onPlayLiveLoadCompleted();

    void onPlayLiveLoadError(int i, String str);

    void onPlayLiveLoading();

    void onPrepare();

    void onQuit(Context context, LiveQuitHandle quitHandle);
}
