/*
 * A small text label, built in code and hidden at first, that pins itself near the bottom-end
 * corner of a ConstraintLayout parent once attached, then shows or hides itself when the host
 * component sends event 1013.
 */
package com.valdenix.study2.ui.view.flash

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.valdenix.study2.ResourceIds
import com.callaria.superclass.base.extensions.getCompatColor
import com.callaria.superclass.base.extensions.getCompatDrawable
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.visible
import state.StateGetter
import component.ComponentEventHandler

class VideoFullScreenSkipView : AppCompatTextView, ComponentEventHandler {

    @JvmOverloads
    constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    ) : super(context, attrs, defStyleAttr) {

        layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        setPadding(12.dp, 6.dp, 12.dp, 6.dp)
        // A generated id is required because the ConstraintSet in onAttachedToWindow refers to
        // this view only by id.
        id = View.generateViewId()
        // The tint goes onto the drawable itself; if the lookup returns null, the view ends up
        // with no background.
        background = getCompatDrawable(context, ResourceIds.Drawable.SKIP_BACKGROUND)?.apply {
            setTint(getCompatColor(context, ResourceIds.Color.SKIP_TINT))
        }
        text = context.getString(ResourceIds.Strings.SKIP)
        setTextColor(Color.WHITE)
        textSize = 12f
        visible(false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Constraints are set only for a ConstraintLayout parent, and any other parent is left as
        // is.
        val parent = this.parent as? ConstraintLayout ?: return
        ConstraintSet().apply {
            // Cloning first keeps the other children's constraints, so applyTo adds only this
            // view's margins of 44dp from the end and 107dp from the bottom.
            clone(parent)
            connect(
                this@VideoFullScreenSkipView.id,
                ConstraintSet.END,
                ConstraintSet.PARENT_ID,
                ConstraintSet.END,
                44.dp
            )
            connect(
                this@VideoFullScreenSkipView.id,
                ConstraintSet.BOTTOM,
                ConstraintSet.PARENT_ID,
                ConstraintSet.BOTTOM,
                107.dp
            )
            applyTo(parent)
        }
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        when (eventCode) {
            1013 -> {
                // An int_data of 0 shows the label and anything else hides it; a missing key reads
                // as 0, so the label shows.
                visible(bundle.getInt("int_data") == 0)
            }
            else -> {}
        }
    }

    override fun setStateGetter(stateGetter: StateGetter) {
    }

    override fun destroy() {
    }
}
