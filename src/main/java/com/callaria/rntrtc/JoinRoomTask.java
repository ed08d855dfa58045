/*
 * Captures an activity and a promise so that a later run() call forwards both to
 * TRTCRoomModule.joinRoom, letting the room join be handed over as a Runnable.
 */
package com.callaria.rntrtc;

import android.app.Activity;

import com.facebook.react.bridge.Promise;

public final class JoinRoomTask implements Runnable {
    @Override
    public final void run() {
        TRTCRoomModule.joinRoom(this.activity, this.promise);
    }

    public JoinRoomTask(Activity activity, Promise promise) {
        this.activity = activity;
        this.promise = promise;
    }

    public final Activity activity;

    public final Promise promise;

}
