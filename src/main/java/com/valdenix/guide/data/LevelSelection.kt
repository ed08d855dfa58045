package com.valdenix.guide.data

import com.callaria.superclass.ui.view.tab.data.TabOption

/** 多级选项里一级的选择。 */
data class LevelSelection(
    val options: List<TabOption> = emptyList(),
)
