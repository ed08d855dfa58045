/*
 * Closes the hosting page when the web side sends an "exitRoom" message. The context is held
 * through a WeakReference, so the observer does not keep the page alive.
 */
package com.callaria.superclass.webview.bridge

import android.content.Context
import com.baijiahulian.live.ui.LivePageCallback
import com.baijiahulian.live.ui.flow.util.ext.finish
import com.callaria.superclass.live.utils.checkPageSafe
import java.lang.ref.WeakReference

/**
 * JS退出直播间事件通知
 */
class ExitRoomObserver(context: Context) : BaseTypeBridgeObserver() {
    private var contextWeak: WeakReference<Context>? = WeakReference(context)

    override fun getType(): String {
        return "exitRoom"
    }

    override fun onNotifyJsMessage(type: String?, data: String?) {
        val context = contextWeak?.get()
        // Acts only when checkPageSafe accepts the possibly null context. Live pages close without
        // a confirmation, and other contexts close through finish.
        if (context.checkPageSafe()) {
            if (context is LivePageCallback) {
                context.finishWithoutConfirm()
            } else {
                context?.finish()
            }
        }
    }
}
