package com.valdenix.guide.data

/**
 * 提交给服务端的学习规划作答：已答的问题与选项、是否答完（isOver）、题组 setId，
 * 是否使用默认学科、是否强制回退作答。
 */
data class CommitAnswerData(
    val answers: MutableList<Answer> = mutableListOf(),
    val isOver: Boolean = false,
    val setId: String? = null,
    val isDefaultSubjects: Boolean = false,
    val forceBackAnswer: Boolean = false,
)

/** 一道题的作答：题目 id、题目编码与选中的选项。 */
data class Answer(
    val itemId: String? = null,
    val code: String? = null,
    val options: List<Option> = emptyList(),
)

/** 作答里的一个选项：选项 id、取值、下一题与展示文案。 */
data class Option(
    val optionId: String? = null,
    val value: String? = null,
    val next: Boolean = false,
    val optionDisplay: String? = null,
)
