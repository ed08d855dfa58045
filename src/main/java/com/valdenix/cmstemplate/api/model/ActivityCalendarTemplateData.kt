package com.valdenix.cmstemplate.api.model

import cmsmodel.CMSBaseTemplateData

/**
 * The activity calendar module (活动日历, template code activity_calendar): its title bar ([config]) and
 * the activities with their times ([content]).
 */
class ActivityCalendarTemplateData(
    val config: ActivityCalendarModuleConfig = ActivityCalendarModuleConfig(),
    val content: ActivityCalendarContentData = ActivityCalendarContentData(),
) : CMSBaseTemplateData()
