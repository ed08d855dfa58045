/*
 * Sizes the soft keyboard with an invisible popup over the activity. The popup resizes for the
 * input method, and each global layout of its content view compares the visible frame bottom with
 * the tallest bottom seen so far. The difference goes to the height listener. It can be limited to
 * times when a given EditText has focus.
 */
package com.valdenix.ui.util

import android.app.Activity
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.EditText
import android.widget.PopupWindow

/**
 * Zero-width, full-height popup whose visible display frame shrinks when the soft keyboard opens;
 * the shrink is reported as the keyboard height.
 */
class KeyboardHeightPopup(context: Activity) : PopupWindow(context), ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Largest visible frame bottom seen, used as the keyboard-closed baseline: a bottom of 2000
     * followed by 1200 reports 800.
     */
    private var fullHeight = 0
    private var editText: EditText? = null
    private var heightListener: ((Int) -> Unit)? = null
    private val anchorView = View(context).also { view ->
        contentView = view
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
        setBackgroundDrawable(ColorDrawable(0))
        width = 0
        height = WindowManager.LayoutParams.MATCH_PARENT
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        // Needing the input method with resize mode makes the popup's frame shrink when the
        // keyboard opens.
        inputMethodMode = INPUT_METHOD_NEEDED
        if (!this.isShowing) {
            // Showing is posted to the decor view so the activity window is attached first, and
            // skipped once the activity is finishing or destroyed.
            context.window.decorView.post {
                if (!context.isDestroyed && !context.isFinishing) {
                    showAtLocation(view, Gravity.NO_GRAVITY, 0, 0)
                }
            }
        }
    }

    fun setEditText(editText: EditText? = null) {
        this.editText = editText
    }

    fun setHeightListener(listener: ((Int) -> Unit)?) {
        this.heightListener = listener
    }

    fun getHeightListener(): ((Int) -> Unit)? = heightListener

    override fun onGlobalLayout() {
        val rect = Rect()
        anchorView.getWindowVisibleDisplayFrame(rect)
        val height = rect.bottom
        if (height > fullHeight) {
            fullHeight = height
        }
        val keyboardHeight = fullHeight - height
        // When an EditText is set, heights are reported only while it is focused; with none set,
        // every layout reports.
        editText?.also { if (it.isFocused) heightListener?.invoke(keyboardHeight) }
                ?: heightListener?.invoke(keyboardHeight)
    }
}
