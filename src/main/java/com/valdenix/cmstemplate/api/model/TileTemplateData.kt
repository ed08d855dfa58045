package com.valdenix.cmstemplate.api.model

import cmsmodel.CMSBaseTemplateData

/**
 * The tile module (平铺, template code tile): large entrance tiles ([items]) over a row of small
 * additional entrances ([additionalItems]).
 */
class TileTemplateData(
    val title: String = "",
    val subtitle: String = "",
    val items: List<TileEntranceData> = emptyList(),
    val additionalItems: List<TileEntranceData> = emptyList(),
) : CMSBaseTemplateData()
