package com.callaria.superclass.gtui.widget.textview

/** 组件库文字样式：字号（sp）与是否加粗 */
enum class GTUITextviewStyleEnum(val sizeSp: Float, val bold: Boolean) {
    Title2(20f, true),
    Title4(16f, true),
    Body2M(14f, true),
    Body2Point3(13f, false)
}
