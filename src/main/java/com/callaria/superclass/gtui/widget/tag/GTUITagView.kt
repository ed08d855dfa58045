package com.callaria.superclass.gtui.widget.tag

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** 组件库的标签：单行小字，居中（样式与文字由布局或代码给出）。 */
class GTUITagView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        maxLines = 1
        gravity = Gravity.CENTER
    }
}
