package com.callaria.superclass.gtui.widget.tag

/** 组件库标签样式：渐变底色的起止色，文字白色 */
enum class GTUITagType(val startColor: Int, val endColor: Int) {
    GradientYellow(0xFFFFB300.toInt(), 0xFFFF8A00.toInt()),
    GradientRed(0xFFFF5A5F.toInt(), 0xFFE0245E.toInt()),
    GradientBlue(0xFF4D9BFF.toInt(), 0xFF2F6BFF.toInt()),
    GradientGray(0xFF9E9E9E.toInt(), 0xFF757575.toInt()),
}
