package com.valdenix.cmstemplate.api.model

import cmsmodel.CMSBaseTemplateData

/**
 * The info card module (通用元素卡, template code info_card): its title bar (infoConfig), its cards
 * (cardConfig) and the fields its trackers report (trackParams).
 */
class InfoCardTemplateData(
    val infoConfig: InfoCardConfigData = InfoCardConfigData(),
    val cardConfig: InfoCardCardConfig = InfoCardCardConfig(),
    val trackParams: Map<String, String> = emptyMap(),
) : CMSBaseTemplateData()
