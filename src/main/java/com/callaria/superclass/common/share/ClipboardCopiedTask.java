/*
 * Runnable that shows the clipboard-copied toast, using the context of the ShareHelper it was
 * built with; ShareHelper posts it to the main looper.
 */
package com.callaria.superclass.common.share;

import com.callaria.superclass.ui.toast.ToastManager;

/**
 * 文字已复制到剪切板效果
 */
public class ClipboardCopiedTask implements Runnable {

    private final ShareHelper shareHelper;

    public ClipboardCopiedTask(ShareHelper shareHelper) {
        super();
        this.shareHelper = shareHelper;
    }

    @Override
    public void run() {
        ToastManager.getInstance().show(ShareHelper.getContext(shareHelper),
                "已复制到剪切板", 0);
    }
}
