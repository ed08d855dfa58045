/*
 * Holds process-wide handlers that the host registers for a context check, a context action and a
 * popup toggle, along with a weakly held anchor view. Setters replace the stored handler. The
 * query and run methods call a handler only when the IAppContext label equals targetAppLabel;
 * otherwise they do nothing, or return false. clearHandlers drops every handler and the anchor.
 */
package com.valdenix.cmstemplate.util

import android.content.Context
import android.view.View
import com.callaria.superclass.base.IAppContext
import java.lang.ref.WeakReference

object TemplateCallbacks {

    const val targetAppLabel = "tutu"

    private var contextAction: ((Context) -> Unit)? = null

    private var popupAction: ((Context, Boolean) -> Unit)? = null
    private var contextQuery: ((Context) -> Boolean)? = null

    /**
     * Weak, so the view can still be collected; getAnchorView then returns null.
     */
    private var anchorRef: WeakReference<View>? = null

    @JvmStatic
    fun clearHandlers() {
        contextQuery = null
        contextAction = null
        popupAction = null
        anchorRef =null
    }

    @JvmStatic
    fun showPopup(context: Context, showPopup: Boolean) {
        if (IAppContext.get().appLabel != targetAppLabel) return
        // With no popup handler registered, the call does nothing.
        popupAction?.invoke(context, showPopup)
    }

    @JvmStatic
    fun getAnchorView(): View? {
        return anchorRef?.get()
    }

    @JvmStatic
    fun setAnchorView(view: View) {
        anchorRef = WeakReference(view)
    }


    /**
     * 仅在 tutu 应用中返回已注册判断回调的结果，未注册时返回 false
     */
    @JvmStatic
    fun isContextAllowed(context: Context): Boolean {
        if (IAppContext.get().appLabel != targetAppLabel) return false
        return contextQuery?.invoke(context) ?: false
    }

    @JvmStatic
    fun setPopupAction(handler: (Context, Boolean) -> Unit) {
        // Only one handler is kept; a later call overwrites the earlier one.
        popupAction = handler
    }

    @JvmStatic
    fun runContextAction(context: Context) {
        if (IAppContext.get().appLabel != targetAppLabel) return
        contextAction?.invoke(context)
    }

    @JvmStatic
    fun setContextQuery(launcher: (Context) -> Boolean) {
        contextQuery = launcher
    }

    @JvmStatic
    fun setContextAction(handler: (Context) -> Unit) {
        contextAction = handler
    }

}
