/*
 * A base class for a dialog that docks at the side, where subclasses supply the view, width and
 * background color. onCreateDialog sets up the window before any content exists, with no title,
 * full screen, immersive system-UI flags and a not-focusable flag. onStart runs after the dialog
 * is shown. It applies the end-gravity, full-height and dim settings to the live window, then
 * clears the not-focusable flag so the dialog takes input from then on. Each lifecycle and
 * visibility callback calls super and then forwards the event to FragmentHookStub.
 */
package com.callaria.superclass.base

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import app.resources45.ResourceIds
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub

abstract class VideoMenuDialog : DialogFragment() {

    /**
     * onStart calls this after its own dim and animation settings. Where both set the same field
     * (dimAmount, windowAnimations), the values set here are what the window gets.
     */
    private fun setWindowParams(windowParams: WindowManager.LayoutParams) {
        windowParams.gravity = Gravity.END
        windowParams.width = dialogWith
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT
        windowParams.windowAnimations = ResourceIds.StyleIds.PlaceholderStyle
        windowParams.dimAmount = 0.0f
    }

    /**
     * onCreateView returns this view as it is, and container may be null.
     */
    abstract fun getDisplayView(inflater: LayoutInflater, container: ViewGroup?): View

    /**
     * Window width in pixels, written straight into the layout params by setWindowParams.
     */
    abstract val dialogWith: Int

    /**
     * Must be a color resource id, not an ARGB value, because onCreateDialog resolves it through
     * ContextCompat.getColor.
     */
    abstract val dialogBgColor: Int

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog.window != null) {
            val window = dialog.window!!
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            // requestFeature has to run before content is set on the window, so it is done here
            // and not in onStart.
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(requireContext(), dialogBgColor)))
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility
            val flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            // ORs the immersive flags into the bits the decor view already has instead of
            // replacing them.
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or flags
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return getDisplayView(inflater, container)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Each lifecycle override calls super first and then passes the same event to
        // FragmentHookStub.
        FragmentHookStub.hookOnHiddenChanged(this, hidden)

    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.apply {
                val layoutParams = attributes
                layoutParams.dimAmount = 0.5f
                layoutParams.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                layoutParams.windowAnimations = ResourceIds.StyleIds.PlaceholderStyle
                setWindowParams(layoutParams)
                attributes = layoutParams
                clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                // super.onStart has already shown the dialog and attached the window, so the
                // changed attributes are pushed to it through updateViewLayout.
                windowManager.updateViewLayout(decorView, attributes)
            }
        }
        dialog?.setCanceledOnTouchOutside(true)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
