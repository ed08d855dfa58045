/*
 * Passes each key event on a view to FlowMessageSendFragment.handleKey together with the stored
 * fragment; its boolean result tells Android whether the key was consumed.
 */
package com.valravia.android.zenberix.common.discuss;

import android.view.KeyEvent;
import android.view.View;

public final class SendKeyListener implements View.OnKeyListener {
    public final FlowMessageSendFragment fragment;

    public SendKeyListener(FlowMessageSendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        return FlowMessageSendFragment.handleKey(fragment, v, keyCode, event);
    }
}
