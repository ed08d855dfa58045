/*
 * Runnable that resets the activity's ImmersionBar and then applies a status bar style chosen by
 * the mode the activity reports.
 */
package com.callaria.superclass.base.activity;

import com.callaria.superclass.hybrid.HybridResources;
import com.gyf.immersionbar.BarHide;

public class StatusBarModeRunnable implements Runnable {
    private final NoahWebViewActivity activity;

    public StatusBarModeRunnable(NoahWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (NoahWebViewActivity.getImmersionBar(activity) != null) {
            // Reset runs before any mode is applied. Modes other than -1, 0 and 1 get only this
            // reset and no init call.
            NoahWebViewActivity.getImmersionBar(activity).reset();
            // -1 hides the status bar, 0 shows it with a fixed colour, 1 only uses dark font
            int statusBarMode = NoahWebViewActivity.getStatusBarMode(activity);
            if (statusBarMode != -1) {
                if (statusBarMode != 0) {
                    if (statusBarMode == 1) {
                        NoahWebViewActivity.getImmersionBar(activity).statusBarDarkFont(true).init();
                    }
                } else {
                    // Mode 0 also fits system windows and colours the bar with
                    // HybridResources.Colors.statusBarBackground.
                    NoahWebViewActivity.getImmersionBar(activity).statusBarDarkFont(true).fitsSystemWindows(true).statusBarColor(HybridResources.Colors.statusBarBackground).init();
                }
            } else {
                NoahWebViewActivity.getImmersionBar(activity).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).statusBarDarkFont(true).init();
            }
        }
    }
}
