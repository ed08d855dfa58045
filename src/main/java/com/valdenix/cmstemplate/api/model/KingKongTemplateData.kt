package com.valdenix.cmstemplate.api.model

import cmsmodel.CMSBaseTemplateData

/** The entry grid module (金刚区, template code king_kong): a row of icon entries. */
class KingKongTemplateData(
    val items: List<KingKongItem> = emptyList(),
) : CMSBaseTemplateData()
