/*
 * Runnable that loads the activity's origin URL into its web view. The URL is read from
 * getOriginUrl when the runnable runs, not when it is built.
 */
package com.callaria.superclass.base.activity;

public class LoadUrlRunnable implements Runnable {
    private final NoahWebViewActivity activity;

    public LoadUrlRunnable(NoahWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getNoahWebView().loadUrl(activity.getOriginUrl());
    }
}
