/*
 * When the popup window it is registered on is dismissed, calls PureChatView.onPopupDismiss with
 * the chat view given at construction.
 */
package com.valravia.android.zenberix.common.discuss.chat;

import android.widget.PopupWindow;

public final class PureChatDismissListener implements PopupWindow.OnDismissListener {
    public final PureChatView chatView;

    public PureChatDismissListener(PureChatView chatView) {
        this.chatView = chatView;
    }

    @Override
    public final void onDismiss() {
        PureChatView.onPopupDismiss(chatView);
    }
}
