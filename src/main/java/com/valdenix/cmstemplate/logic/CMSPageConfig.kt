package com.valdenix.cmstemplate.logic

import com.valdenix.cmstemplate.data.CMSPageInfo

/**
 * What a CMS page shows: the page (type and subjects) and the hint shown when the server has no
 * module for it.
 */
data class CMSPageConfig(
    val pageInfo: CMSPageInfo,
    val noDataTip: String = "",
)
