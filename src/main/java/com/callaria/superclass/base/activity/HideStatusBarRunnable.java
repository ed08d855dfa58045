/*
 * Runnable that resets the activity's ImmersionBar and re-initialises it with the status bar
 * hidden and dark status bar font.
 */
package com.callaria.superclass.base.activity;

import com.gyf.immersionbar.BarHide;

public class HideStatusBarRunnable implements Runnable {
    private final NoahWebViewActivity activity;

    public HideStatusBarRunnable(NoahWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // If the activity has no ImmersionBar, nothing happens.
        if (NoahWebViewActivity.getImmersionBar(activity) != null) {
            NoahWebViewActivity.getImmersionBar(activity).reset().hideBar(BarHide.FLAG_HIDE_STATUS_BAR).statusBarDarkFont(true).init();
        }
    }
}
