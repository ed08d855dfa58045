package com.valdenix.cmstemplate.api.model

import cmsmodel.CMSBaseTemplateData

/**
 * The practice module (专项练习, template code special_exercises): a titled list of practice
 * entries; moreAction leads to all of them.
 */
class ExerciseTemplateData(
    val title: String = "",
    val subtitle: String = "",
    val moreAction: MoreAction = MoreAction(),
    val exerciseType: Int = 0,
    val items: List<ExerciseItem> = emptyList(),
) : CMSBaseTemplateData()
