/*
 * Forwards each editor action from a TextView to FlowMessageSendFragment.handleEditorAction along
 * with the stored fragment, and returns that method's result as the handled flag.
 */
package com.valravia.android.zenberix.common.discuss;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SendEditorActionListener implements TextView.OnEditorActionListener {
    public final FlowMessageSendFragment fragment;

    public SendEditorActionListener(FlowMessageSendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return FlowMessageSendFragment.handleEditorAction(fragment, v, actionId, event);
    }
}
