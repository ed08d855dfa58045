/*
 * Runnable posted to the main looper when there is neither an image path nor text to copy; it
 * shows a toast with the copy_failed string resource, read through the ShareHelper's context.
 */
package com.callaria.superclass.common.share;

import com.callaria.superclass.share.R;
import com.callaria.superclass.ui.toast.ToastManager;

public class CopyFailedTask implements Runnable {

    private final ShareHelper shareHelper;

    public CopyFailedTask(ShareHelper shareHelper) {
        super();
        this.shareHelper = shareHelper;
    }

    @Override
    public void run() {
        ToastManager.getInstance().show(ShareHelper.getContext(shareHelper),
                ShareHelper.getContext(shareHelper).getResources().getString(R.string.copy_failed), 0);
    }
}
