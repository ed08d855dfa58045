/*
 * Turns a list of CMS template data into UI items. Each item's runtime type picks the mapper. Ad
 * data is further split by template code, and home data by its compact flag. Unsupported types map
 * to null and are dropped.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.AdTemplateData
import com.valdenix.cmstemplate.api.model.CMSTemplateCode
import com.valdenix.cmstemplate.api.model.FlashLearnHomeDataTemplateData
import com.valdenix.cmstemplate.api.model.FlashLearnRecoCoursesTemplateData

/**
 * CMS 模板列表到 UiStateItem 列表的扩展函数
 * 不支持的模板类型会被跳过
 */
fun List<CmsTemplateItem.CMSBaseTemplateData>.toUiStateItems(): List<UiStateItem> {
    // mapNotNull keeps the input order and discards nulls. For example, three inputs with one
    // unsupported type yield two items.
    return this.mapNotNull { data ->
        when (data) {
            is FlashLearnRecoCoursesTemplateData -> TemplateItemMappers.RecoCoursesMapper.map(data)

            is AdTemplateData -> if (data.templateCode == CMSTemplateCode.FLASH_LEARN_ACTIVITY_BANNER.code) {
                // Only the activity-banner code goes to BannerMapper; every other ad code uses
                // AdMapper.
                TemplateItemMappers.BannerMapper.map(data)
            } else {
                TemplateItemMappers.AdMapper.map(data)
            }

            is FlashLearnHomeDataTemplateData -> {
                // The compact flag from the config chooses between the compact and the full
                // home-data mapping.
                if (data.config.isCompact) {
                    TemplateItemMappers.HomeDataMapper.mapCompact(data)
                } else {
                    TemplateItemMappers.HomeDataMapper.map(data)
                }
            }

            else -> null
        }
    }
}
