package com.valdenix.guide.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** 学习计划卡右上角的角标（如“为你推荐”）：没有文案时保持布局给的文字。 */
class LearnPlanBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    fun setBadgeText(text: String) {
        if (text.isNotEmpty()) this.text = text
        visibility = VISIBLE
    }
}
