package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.callaria.superclass.base.extensions.dp

/**
 * 首页新手引导：提示可以在顶部切换年级和科目（由 GuideManager 盖在遮罩上显示）。
 */
class HomeGuideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    init {
        addView(
            TextView(context).apply {
                text = "点这里切换年级和科目"
                setTextColor(Color.WHITE)
                textSize = 15f
            },
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START).apply {
                topMargin = 64.dp
                leftMargin = 16.dp
            },
        )
    }
}
