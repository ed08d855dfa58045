package com.valdenix.guide.data

/** 否决弹窗的内容：标题与可选原因。 */
data class RejectPopInfo(
    val title: String = "",
    val options: List<RejectPopOption> = emptyList(),
)

/** 一个否决原因；optionType 为 2 的选项选中后可填补充文字。 */
data class RejectPopOption(
    val optionId: Int = 0,
    val optionValue: String = "",
    val optionType: Int = 0,
)
