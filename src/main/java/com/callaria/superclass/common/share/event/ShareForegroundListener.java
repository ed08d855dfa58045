/*
 * Bridges the app-foreground callback to a share panel: when the app returns to the foreground it
 * hands the held panel to MomentSharePanel.accessOnForeground.
 */
package com.callaria.superclass.common.share.event;

import com.callaria.superclass.base.runtime.listener.OnAppForegroundListener;

public final class ShareForegroundListener implements OnAppForegroundListener {

    public final MomentSharePanel panel;

    public ShareForegroundListener(MomentSharePanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onAppEnterForeground() {
        MomentSharePanel.accessOnForeground(panel);
    }
}
