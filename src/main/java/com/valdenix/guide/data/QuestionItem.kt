package com.valdenix.guide.data

import com.callaria.superclass.ui.view.tab.data.TabOption

/**
 * 学习规划的一道题：题目 id、编码（如 [LearnGuideCode.SUBJECTS]）、标题与说明、选项的展示方式
 * （[optionType]）、最多可选几项（[maxCheck]）以及选项（选项可带下一级 subOptions）。
 */
data class QuestionItem(
    val itemId: String = "",
    val code: String = "",
    val title: String = "",
    val questionDesc: String = "",
    val optionType: Int = 0,
    val maxCheck: Int = 1,
    val options: List<TabOption> = emptyList(),
)
