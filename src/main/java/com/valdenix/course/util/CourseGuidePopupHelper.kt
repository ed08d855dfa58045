/*
 * Forwards each call unchanged to TemplateCallbacks, giving course code one entry point to
 * register the launcher, action and result handlers and a view, and to prepare, check, show or
 * dismiss the guide popup.
 */
package com.valdenix.course.util

import android.content.Context
import android.view.View
import com.valdenix.cmstemplate.util.TemplateCallbacks

object CourseGuidePopupHelper {

    fun setLauncher(launcher: (Context) -> Boolean) {
        TemplateCallbacks.setLauncher(launcher)
    }

    fun setActionHandler(handler: (Context) -> Unit) {
        TemplateCallbacks.setActionHandler(handler)
    }

    fun setResultHandler(handler: (Context, Boolean) -> Unit) {
        TemplateCallbacks.setResultHandler(handler)
    }

    fun attachView(view: View) {
        TemplateCallbacks.attachView(view)
    }

    fun dismiss() {
        TemplateCallbacks.dismiss()
    }

    /**
     * The showPopup flag is passed on untouched; this object adds no checks of its own.
     */
    fun show(context: Context, showPopup: Boolean) {
        TemplateCallbacks.show(context, showPopup)
    }

    fun isReady(context: Context): Boolean {
        return TemplateCallbacks.isReady(context)
    }

    fun prepare(context: Context) {
        TemplateCallbacks.prepare(context)
    }

    fun getView(): View? {
        return TemplateCallbacks.getView()
    }
}
