package com.valdenix.course.schoolinspector.inspectoragain.model

/**
 * 回答下方的一条追问建议（点一下就把它当作问题发出去）。
 */
data class FollowUpItem(
    val item: String = "",
)
