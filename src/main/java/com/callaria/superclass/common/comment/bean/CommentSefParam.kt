package com.callaria.superclass.common.comment.bean

/**
 * What a comment is about, sent with it (sef): for an AI search answer the question, the session and the
 * answer's module data.
 */
data class CommentSefParam(
    val questionId: String = "",
    val sessionId: String = "",
    val moduleData: String = "",
    /** 评论来源（学校巡检问答的来源标记） */
    val sefSource: String = "",
)
