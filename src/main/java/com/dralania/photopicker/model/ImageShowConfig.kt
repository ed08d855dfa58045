package com.dralania.photopicker.model

import java.io.Serializable

/**
 * 大图预览的显示设置。longImageWidthAutoMatchParent：长图按屏幕宽度铺满、可上下滚动，否则整图居中缩放。
 */
class ImageShowConfig : Serializable {

    var longImageWidthAutoMatchParent: Boolean = false
        private set

    fun setLongImageWidthAutoMatchParent(autoMatch: Boolean): ImageShowConfig {
        longImageWidthAutoMatchParent = autoMatch
        return this
    }
}
