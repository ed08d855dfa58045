/*
 * Share callback that, once a share completes, asks GTUIShareUtils to reload the web content.
 */
package com.callaria.superclass.common.util;

import com.callaria.superclass.common.share.ShareCallback;

public final class ShareCallbackImpl implements ShareCallback {
    @Override
    public final void onShareCompleted() {
        GTUIShareUtils.Companion.notifyReloadWebAfterShare();
    }
}
