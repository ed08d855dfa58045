package com.callaria.superclass.ui.utils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/**
 * 代码里画的纯色圆角背景：ShapeBuilder().radius(..).solidColor(..).build()。
 */
object ShapeDrawables {

    /** 解析 #RRGGBB / #AARRGGBB，解析不了时返回 defaultColor */
    @JvmStatic
    fun parseColor(color: String?, defaultColor: Int): Int = try {
        Color.parseColor(color)
    } catch (e: Exception) {
        defaultColor
    }

    class ShapeBuilder {
        private var radius = 0f
        private var color = Color.TRANSPARENT

        /** 圆角（px） */
        fun radius(radius: Int): ShapeBuilder = apply { this.radius = radius.toFloat() }

        /** 圆角矩形（圆角 px） */
        fun rectangle(radius: Int): ShapeBuilder = radius(radius)

        fun solidColor(color: Int): ShapeBuilder = apply { this.color = color }

        fun solid(color: Int): ShapeBuilder = solidColor(color)

        fun build(): GradientDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = radius
            setColor(color)
        }
    }
}
