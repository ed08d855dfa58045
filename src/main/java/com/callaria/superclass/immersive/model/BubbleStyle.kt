/*
 * Describes a Gson-mapped bubble style (color, size and x/y position), with companion presets
 * built from shared defaults.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

data class BubbleStyle(
    @SerializedName("color")
    val color: String? = null,
    
    @SerializedName("size")
    val size: Int = DEFAULT_SIZE,
    
    @SerializedName("x")
    val x: Float = 0f,
    
    @SerializedName("y")
    val y: Float = 0f
) {
    companion object {
        /**
         * 默认气泡样式
         */
        const val DEFAULT_COLOR = "#FFBD00"
        /**
         * Also the constructor default for size, while color defaults to null, so only the presets
         * apply DEFAULT_COLOR.
         */
        const val DEFAULT_SIZE = 16

        // 获取预设样式
        fun createRightStyle(): BubbleStyle = BubbleStyle(
            color = DEFAULT_COLOR,
            size = DEFAULT_SIZE,
            x = 0.95f,
            y = 0.12f
        )
        
        /**
         * Same as the right preset except x, which mirrors 0.95 about 0.5.
         */
        fun createLeftStyle(): BubbleStyle = BubbleStyle(
            color = DEFAULT_COLOR,
            size = DEFAULT_SIZE,
            x = 0.05f,
            y = 0.12f
        )
    }
}
