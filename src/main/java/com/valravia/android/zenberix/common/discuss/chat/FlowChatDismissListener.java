/*
 * When the popup window it is registered on is dismissed, calls FlowChatView.onPopupDismiss with
 * the chat view given at construction.
 */
package com.valravia.android.zenberix.common.discuss.chat;

import android.widget.PopupWindow;

public final class FlowChatDismissListener implements PopupWindow.OnDismissListener {
    public final FlowChatView chatView;

    public FlowChatDismissListener(FlowChatView chatView) {
        this.chatView = chatView;
    }

    @Override
    public final void onDismiss() {
        FlowChatView.onPopupDismiss(chatView);
    }
}
