/*
 * Small helpers for the series course card. They log under one fixed tag, pick a button style from
 * the player state, pick a tag colour from a tag type code, and cycle an integer through four tag
 * background drawables.
 */
package com.valdenix.coursecard.util

import com.valdenix.coursedata.api.model.TagType
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.gtui.widget.button.GTUIButtonStyle
import com.callaria.superclass.gtui.widget.tag.GTUITagType
import com.callaria.superclass.gtui.widget.tag.setGTTag
import com.callaria.superclass.gtui.widget.textview.GTUITextView
import cksuXA6.PlayerState
import app.resources71.ResourceIds

// ==================== 日志相关 ====================

fun logMessage(msg: String) {
    MyLogger.d("SeriesCard", msg)
}

// ==================== 按钮相关 ====================

fun PlayerState.toButtonStyle(): GTUIButtonStyle {
    // Only ReadyState gets the secondary style, and every other state gets primary.
    return when (this) {
        PlayerState.ReadyState -> GTUIButtonStyle.Secondary
        else -> GTUIButtonStyle.Primary
    }
}

/**
 * Gives the same mapping as toButtonStyle.
 */
fun PlayerState.toDefaultButtonStyle(): GTUIButtonStyle {
    return when (this) {
        PlayerState.ReadyState -> GTUIButtonStyle.Secondary
        else -> GTUIButtonStyle.Primary
    }
}

// ==================== 标签相关 ====================

fun GTUITextView.setCourseTag(content: String, tag: String, tagType: Int) {
    // Tag type codes that match none of the four known types get GradientRed, the same colour as
    // LIVE.
    setGTTag(content, tag, when (tagType) {
        TagType.SYSTEM.type -> GTUITagType.GradientYellow
        TagType.LIVE.type -> GTUITagType.GradientRed
        TagType.EXPERIENCE.type -> GTUITagType.GradientBlue
        TagType.NORMAL.type -> GTUITagType.GradientGray
        else -> GTUITagType.GradientRed
    })
}

/**
 * The order of this array decides which background each remainder selects in pickTagType.
 */
private val tagDrawableIds = arrayOf(
    ResourceIds.DrawableIds.tagBackgroundFirst,
    ResourceIds.DrawableIds.tagBackgroundSecond,
    ResourceIds.DrawableIds.tagBackgroundThird,
    ResourceIds.DrawableIds.tagBackgroundFourth
)

// Cycles through the drawables by this value, falling back to the first one
fun Int.pickTagType(): Int {
    // For 5, 5 % 4 = 1 gives the second drawable. For -1, Kotlin's % gives -1, which is outside
    // the indices, so the first drawable is used.
    val index = this % tagDrawableIds.size
    return if (index in tagDrawableIds.indices) {
        tagDrawableIds[index]
    } else {
        ResourceIds.DrawableIds.tagBackgroundFirst
    }
}
