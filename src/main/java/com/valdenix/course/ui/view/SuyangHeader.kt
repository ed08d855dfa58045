package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * 素养版首页头部（代替默认搜索栏）：右侧标题显示当前年级，点击时选择年级/地区。
 */
class SuyangHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val rightTitle = TextView(context).apply { gravity = Gravity.CENTER_VERTICAL }

    init {
        addView(rightTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setRightTitleOnClickListener(listener: OnClickListener) {
        rightTitle.setOnClickListener(listener)
    }

    fun setGradeName(gradeName: String) {
        rightTitle.text = gradeName
    }
}
