package com.callaria.superclass.gtui.widget.button

/** 按钮样式：Primary 品牌色实底白字，Secondary 浅底品牌色字 */
enum class GTUIButtonStyle(val backgroundColor: Int, val textColor: Int) {
    Primary(0xFF82666D.toInt(), 0xFFFFFFFF.toInt()),
    Secondary(0xFFF2EEEF.toInt(), 0xFF82666D.toInt())
}
