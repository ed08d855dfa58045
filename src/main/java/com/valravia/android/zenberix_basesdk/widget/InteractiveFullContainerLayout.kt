package com.valravia.android.zenberix_basesdk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/** The full-screen layer of the live room: an interaction put here covers the whole room. */
open class InteractiveFullContainerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun addInteractiveView(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Takes every interaction out (the room switched). */
    fun removeAllInteractive() {
        removeAllViews()
    }
}
