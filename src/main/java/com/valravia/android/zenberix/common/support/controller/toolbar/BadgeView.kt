package com.valravia.android.zenberix.common.support.controller.toolbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A toolbar badge that shows a number (e.g. the coins). */
class BadgeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var numberText: String
        get() = text?.toString().orEmpty()
        set(value) {
            text = value
        }
}
