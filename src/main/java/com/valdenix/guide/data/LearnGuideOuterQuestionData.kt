package com.valdenix.guide.data

import com.callaria.superclass.ui.view.tab.data.TabOption

/** 外层问题（如专业）的可选项。 */
data class LearnGuideOuterQuestionData(
    val options: List<TabOption> = emptyList(),
)
