package com.valdenix.course.schoolinspector.inspectoragain.model

/**
 * 学校巡检问答的 AI 回答（AI 文本卡的 moduleData）：回答正文（Markdown，[n] 标出引用）、引用的资料、追问建议。
 */
data class InspectorAgainModel(
    val content: String? = "",
    val references: List<ReferencesItem>? = null,
    val followUps: List<FollowUpItem>? = null,
)
