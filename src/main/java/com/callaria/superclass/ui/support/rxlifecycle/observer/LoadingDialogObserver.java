/*
 * Observer that creates a loading dialog on subscribe and dismisses it on success or failure,
 * leaving result handling to BaseObserver. It holds the Context weakly, so if the context is
 * collected before subscribe, no dialog is made. The dialog is created once and reused by later
 * subscriptions of the same instance.
 */
package com.callaria.superclass.ui.support.rxlifecycle.observer;

import android.app.Dialog;
import android.content.Context;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.AppResources;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.Disposable;

public class LoadingDialogObserver<T> extends BaseObserver<T> {
    public Dialog mLoadingDialog;
    public String mLoadingText;
    public boolean mAdjustSystemUiVisibility = false;
    public WeakReference<Context> mContext;

    public LoadingDialogObserver(Context context) {
        mContext = new WeakReference<>(context);
        // Reads the default text eagerly, so context must be non-null, and the other constructors
        // overwrite the text after this call.
        mLoadingText = context.getString(AppResources.string.loading);
    }

    public LoadingDialogObserver(Context context, String text) {
        this(context);
        mLoadingText = text;
    }

    public LoadingDialogObserver(Context context, String text, boolean adjustSystemUiVisibility) {
        this(context);
        mLoadingText = text;
        mAdjustSystemUiVisibility = adjustSystemUiVisibility;
    }

    private void hideDialog() {
        // Dismisses only a dialog that exists and is showing, so a failure that comes before any
        // dialog was created does nothing.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public boolean onFailure(Throwable throwable, String responseBody, int errorCode) {
        // The result from super is kept and returned unchanged after the dialog is hidden.
        boolean result = super.onFailure(throwable, responseBody, errorCode);
        hideDialog();
        return result;
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        // An already disposed subscription gets no dialog.
        if (d.isDisposed()) {
            return;
        }
        if (mLoadingDialog == null) {
            Context context = mContext.get();
            if (context == null) return;
            mLoadingDialog = LoadingDialogManager.from(context).create(true, mLoadingText, mAdjustSystemUiVisibility);
        }
    }

    @Override
    public void onSuccess(T t) {
        super.onSuccess(t);
        hideDialog();
    }
}
