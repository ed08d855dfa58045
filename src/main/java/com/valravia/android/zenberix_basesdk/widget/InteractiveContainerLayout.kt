package com.valravia.android.zenberix_basesdk.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The layer above (or below) the room's chat that interactions are put into. A view added without
 * layout params of its own is placed on the sticker view (the anchor that [setStickerViewId] names):
 * its bottom on the sticker's top.
 */
open class InteractiveContainerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var stickerViewId: Int = View.NO_ID

    fun setStickerViewId(id: Int) {
        stickerViewId = id
    }

    /** Places the sticker view over the courseware's rectangle (in this layout's coordinates). */
    fun adjustStickerExact(rect: Rect) {
        val sticker = findViewById<View>(stickerViewId) ?: return
        val lp = sticker.layoutParams as? LayoutParams ?: return
        lp.width = rect.width()
        lp.height = rect.height()
        lp.startToStart = LayoutParams.PARENT_ID
        lp.topToTop = LayoutParams.PARENT_ID
        lp.leftMargin = rect.left
        lp.topMargin = rect.top
        sticker.layoutParams = lp
    }

    /** Takes every interaction away (the sticker view stays). */
    fun removeAllInteractive() {
        for (i in childCount - 1 downTo 0) {
            if (getChildAt(i).id != stickerViewId) removeViewAt(i)
        }
    }

    fun addInteractiveView(view: View, params: ViewGroup.LayoutParams?) {
        (view.parent as? ViewGroup)?.removeView(view)
        val lp = params ?: LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            startToStart = LayoutParams.PARENT_ID
            endToEnd = LayoutParams.PARENT_ID
            if (stickerViewId != View.NO_ID && findViewById<View>(stickerViewId) != null) {
                bottomToTop = stickerViewId
            } else {
                bottomToBottom = LayoutParams.PARENT_ID
            }
        }
        addView(view, lp)
    }
}
