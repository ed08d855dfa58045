package com.callaria.superclass.gtui.logic

/** 组件库字体；localName 为 assets/fonts 下的字体文件名（不含扩展名），bold 为找不到字体文件时的粗细 */
enum class GTFontEnum(val localName: String, val bold: Boolean) {
    Default("", false),
    MiSansBold("MiSans-Bold", true),
    BebasNeue("BebasNeue-Regular", false)
}
