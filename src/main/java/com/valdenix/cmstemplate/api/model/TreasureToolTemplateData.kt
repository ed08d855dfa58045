package com.valdenix.cmstemplate.api.model

import cmsmodel.CMSBaseTemplateData

/** The tools module (宝物工具, template code treasure_tool): a titled grid of tools, each opening its link. */
class TreasureToolTemplateData(
    val title: String = "",
    val subtitle: String = "",
    val moreAction: MoreAction = MoreAction(),
    val items: List<TreasureToolItem> = emptyList(),
) : CMSBaseTemplateData()

/** One tool: its name, the line under it, its icon and the link it opens. */
class TreasureToolItem(
    val title: String = "",
    val subtitle: String = "",
    val icon: String = "",
    val scheme: String = "",
)
