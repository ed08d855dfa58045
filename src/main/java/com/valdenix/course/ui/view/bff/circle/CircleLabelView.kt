package com.valdenix.course.ui.view.bff.circle

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 动态卡片上的圈子标签（view_home_page_post_card 的 circle_label）。首页动态卡片不带圈子，
 * 标签不显示。
 */
class CircleLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs)
