package com.valdenix.course.util

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import com.valdenix.coursedata.api.model.PosterTag
import com.callaria.superclass.base.extensions.dp

/**
 * 发布者身份标签：有身份标签（hfTag）时显示它的文字、文字色和底色，否则显示普通标签文字。
 * 颜色写错时保留控件原来的颜色。
 */
object TagTextBinder {

    @JvmStatic
    fun bind(tvTag: TextView, tagStr: String, hfTag: PosterTag?) {
        if (hfTag == null || hfTag.tagName.isBlank()) {
            tvTag.text = tagStr
            return
        }
        tvTag.text = hfTag.tagName
        parseColor(hfTag.tagNameColor)?.let { tvTag.setTextColor(it) }
        parseColor(hfTag.tagBackGroundColor)?.let {
            tvTag.background = GradientDrawable().apply {
                setColor(it)
                cornerRadius = 4.dp.toFloat()
            }
        }
    }

    private fun parseColor(color: String): Int? =
        try {
            if (color.isBlank()) null else Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            null
        }
}
