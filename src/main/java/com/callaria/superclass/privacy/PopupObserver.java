/*
 * Receives the result of the popup permission request. Both a success and a failure cancel the
 * pending timeout task. The shared finished flag lets only the first of success, failure or
 * timeout reach the callback, and the later ones return at once. The subscription is put in the
 * shared array so the timeout task can dispose it.
 */
package com.callaria.superclass.privacy;

import android.os.Handler;

import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.disposables.Disposable;

public class PopupObserver extends BaseObserver<PrivacyStatus> {
    /**
     * This is a one-slot array shared with the timeout task, and slot 0 holds the subscription.
     */
    public final Disposable[] disposables;
    public final Handler timeoutHandler;
    public final Runnable timeoutTask;
    public final AtomicBoolean finished;
    public final PrivacyPopupHelper.PopupCallback callback;

    public PopupObserver(Disposable[] disposables, Handler timeoutHandler, Runnable timeoutTask, AtomicBoolean finished, PrivacyPopupHelper.PopupCallback callback) {
        this.disposables = disposables;
        this.timeoutHandler = timeoutHandler;
        this.timeoutTask = timeoutTask;
        this.finished = finished;
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        // Storing the subscription here lets finishRequest cancel the network call if the timeout
        // fires first.
        disposables[0] = d;
    }

    @Override
    public void onSuccess(PrivacyStatus result) {
        super.onSuccess(result);
        // Removing the task first stops a late timeout from firing after a result has arrived.
        timeoutHandler.removeCallbacks(timeoutTask);
        // If the timeout already fired and reported null, this result is dropped.
        if (finished.getAndSet(true)) {
            return;
        }

        if (callback != null) {
            callback.onResult(result);
        }
    }

    @Override
    public boolean onFailure(Throwable throwable, String errorMessage, int errorCode) {
        timeoutHandler.removeCallbacks(timeoutTask);
        if (finished.getAndSet(true)) {
            return false;
        }

        if (callback != null) {
            // A failure is reported to the callback as a null status, the same as a timeout or
            // having no network.
            callback.onResult(null);
        }
        return false;
    }
}
