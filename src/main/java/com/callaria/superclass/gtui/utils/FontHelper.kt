package com.callaria.superclass.gtui.utils

import android.graphics.Typeface
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.gtui.logic.GTFontEnum

/** 按 [GTFontEnum] 取字体：assets/fonts/<localName>.ttf（.otf），没有时退回系统字体（按粗细） */
object FontHelper {
    private val cache = HashMap<GTFontEnum, Typeface>()

    @JvmStatic
    fun typeface(font: GTFontEnum): Typeface = synchronized(cache) {
        cache.getOrPut(font) { loadAsset(font) ?: if (font.bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT }
    }

    private fun loadAsset(font: GTFontEnum): Typeface? {
        if (font.localName.isEmpty()) return null
        val assets = IAppContext.application.assets
        for (ext in arrayOf("ttf", "otf")) {
            val path = "fonts/${font.localName}.$ext"
            val found = runCatching { assets.open(path).close(); true }.getOrDefault(false)
            if (found) return runCatching { Typeface.createFromAsset(assets, path) }.getOrNull()
        }
        return null
    }

    /** 日志用：字体名与是否用到了字体文件 */
    @JvmStatic
    fun describe(font: GTFontEnum): String {
        val t = typeface(font)
        val source = if (t === Typeface.DEFAULT || t === Typeface.DEFAULT_BOLD) "system" else "asset"
        return "${font.name}(${font.localName}, $source)"
    }
}
