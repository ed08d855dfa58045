/*
 * Asks the backend whether the privacy popup may be shown and hands the PrivacyStatus, or null, to
 * a PopupCallback on the main thread. Without a connection, null is posted at once. Otherwise a
 * main-thread timeout is armed and the request runs on an I/O thread, with PopupObserver getting
 * its result on the main thread. The observer and the timeout task share an AtomicBoolean and a
 * one-slot Disposable array. Whichever finishes first sets the flag and is the only one to call
 * the callback.
 */
package com.callaria.superclass.privacy;

import android.os.Handler;
import android.os.Looper;

import com.callaria.superclass.api.PrivacyApiService;
import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.network.retrofit.APIFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Helper for querying whether the privacy popup is allowed and forwarding the
 * response to a callback.
 */
public final class PrivacyPopupHelper {

    /**
     * Simple callback interface used by the popup flow.
     */
    public interface PopupCallback {
        void onResult(PrivacyStatus status);
    }

    /**
     * Delay after which a pending request is abandoned and the callback receives null.
     */
    public static final long TIMEOUT_MS = 2_000L;

    public PrivacyPopupHelper() {
    }

    public static void fetchAllowPopupForTutu(PopupCallback callback) {
        if (NetworkUtils.isConnected(IAppContext.Companion.getApplication())) {
            requestAllowPopupForTutu(callback);
        } else {
            // Posting instead of calling directly makes the offline path asynchronous too, so the
            // callback never runs inside this call.
            new Handler(Looper.getMainLooper()).post(() -> notifyEmpty(callback));
        }
    }

    public static void requestAllowPopupForTutu(PopupCallback callback) {
        // State shared by the timeout task and PopupObserver: the flag guards the single callback,
        // and the array passes the subscription out of onSubscribe.
        final AtomicBoolean finished = new AtomicBoolean(false);
        final Disposable[] disposables = new Disposable[1];

        Handler timeoutHandler = new Handler(Looper.getMainLooper());
        Runnable timeoutTask = () -> finishRequest(finished, callback, disposables);

        // The timeout is armed before subscribing, so the 2000 ms clock also covers the time until
        // the subscription exists.
        timeoutHandler.postDelayed(timeoutTask, TIMEOUT_MS);

        APIFactory.Companion.getApiService(PrivacyApiService.class)
                .getAllowPopupForTutu(
                        DeviceUtils.getAndroidDeviceId(IAppContext.Companion.getApplication()),
                        getModel(),
                        AppUtil.getVersionNameDirectly(IAppContext.Companion.getApplication())
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PopupObserver(disposables, timeoutHandler, timeoutTask, finished, callback));
    }

    private static String getModel() {
        try {
            // The model name is URL-encoded before it is sent as a request parameter.
            return URLEncoder.encode(DeviceUtils.getModel(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // If encoding fails, an empty model string is sent instead of aborting the request.
            return "";
        }
    }

    private static void notifyEmpty(PopupCallback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }

    /**
     * Runs when TIMEOUT_MS passes without a result: it reports null and cancels the request.
     */
    private static void finishRequest(AtomicBoolean finished,
                                      PopupCallback callback,
                                      Disposable[] disposables) {
        // If the observer has already delivered a result, the timeout does nothing.
        if (finished.getAndSet(true)) {
            return;
        }

        notifyEmpty(callback);

        // Disposing is skipped while no subscription has been recorded yet or when it is already
        // disposed.
        Disposable disposable = disposables[0];
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

}
