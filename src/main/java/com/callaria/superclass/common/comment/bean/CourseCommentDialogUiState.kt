package com.callaria.superclass.common.comment.bean

/**
 * What a comment dialog shows and sends: title, hint, submit text, the text's length bounds, the tags to
 * pick from, and the business it belongs to (bizId, sef).
 */
data class CourseCommentDialogUiState(
    val title: String = "",
    val bizId: String = "",
    val sef: CommentSefParam? = null,
    val minLength: Int = 0,
    val maxLength: Int = 0,
    val sourceName: String = "",
    val rightText: String = "",
    val hint: String = "",
    val isAutoAppendNewLine: Boolean = false,
    val tags: List<TagData> = emptyList(),
)
