package com.callaria.superclass.gtui.widget.textview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.callaria.superclass.gtui.logic.GTFontEnum
import com.callaria.superclass.gtui.utils.FontHelper

/** 组件库文本：按 [GTUITextviewStyleEnum] 设字号与粗细，按 [GTFontEnum] 设字体 */
open class GTUITextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var style: GTUITextviewStyleEnum? = null
        @JvmName("applyStyle")
        set(value) {
            field = value
            value ?: return
            setTextSize(TypedValue.COMPLEX_UNIT_SP, value.sizeSp)
            setTypeface(
                Typeface.create(typeface, if (value.bold) Typeface.BOLD else Typeface.NORMAL),
                if (value.bold) Typeface.BOLD else Typeface.NORMAL
            )
        }

    fun setStyle(style: GTUITextviewStyleEnum) {
        this.style = style
    }

    fun setFontFamily(font: GTFontEnum) {
        typeface = FontHelper.typeface(font)
    }
}
