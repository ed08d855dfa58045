/*
 * Share callback that calls GTUIShareUtils' notifyReloadWebAfterShare once a share completes.
 */
package com.callaria.superclass.common.util;

import com.callaria.superclass.common.share.ShareCallback;

public final class ShareActionHandler implements ShareCallback {

    @Override
    public final void onShareCompleted() {
        GTUIShareUtils.Companion.notifyReloadWebAfterShare();
    }
}
