/*
 * A non-clickable text label that shows a fixed speaking tip in white 12sp text, centered over a
 * drawable background.
 */
package com.callaria.superclass.immersive.ui.component.rolePlay

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.live.R

class RolePlaySpeakTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    init {
        isClickable = false
        background = context.getDrawable(R.drawable.bg_role_play_speak_tip)
        setText(R.string.immersive_role_play_speak_tip)
        // ARGB literal with full alpha; toInt keeps the bits, giving opaque white.
        setTextColor(0xFFFFFFFF.toInt())
        setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp)
        gravity = Gravity.CENTER
        // Without font padding, centering uses the text's own bounds rather than extra ascent and
        // descent space.
        includeFontPadding = false
        setPadding(0, 0, 0, bottomPaddingDp.getDp().toInt())
    }

    companion object {
        const val minWidthDp = 33.5f
        const val maxWidthDp = 74f
        const val bottomPaddingDp = 5.5f
        const val textSizeSp = 12f
    }
}
