package com.callaria.superclass.live.request;

import android.content.Context;

import com.callaria.superclass.ui.support.rxlifecycle.observer.LoadingDialogObserver;

/**
 * Observer of the live / playback requests made while entering a room: a loading dialog with the given text
 * stays up from the subscription until the answer (success or failure) comes.
 */
public class LiveLoadingObserver<T> extends LoadingDialogObserver<T> {

    public LiveLoadingObserver(Context context, String loadingText, boolean adjustSystemUiVisibility) {
        super(context, loadingText, adjustSystemUiVisibility);
    }
}
