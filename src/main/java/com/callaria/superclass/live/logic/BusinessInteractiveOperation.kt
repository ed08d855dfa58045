package com.callaria.superclass.live.logic

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.callaria.superclass.live.commandsignal.LiveBusinessListenerImpl4Flow

const val ALLOW_STAT_EXIT_DURATION: Long = 1000
const val MSG_WHAT_DELAY = 103

/**
 * Returns true only when the activity's room view model holds a LiveBusinessListenerImpl4Flow that
 * asks to intercept. Any other context or listener lets the exit go ahead.
 */
fun judgeInterceptExit(context: Context): Boolean {

    if (context is FragmentActivity) {
        val mFlowBusinessListener = ViewModelProviders.of(context).get(LiveRoomViewModel::class.java).mFlowBusinessListener;
        if (mFlowBusinessListener != null) {
            if (mFlowBusinessListener is LiveBusinessListenerImpl4Flow) {
                return mFlowBusinessListener.businessInteractiveOperation.isInterceptExit(context)
            }
        }
    }

    return false
}
