package com.valdenix.cmstemplate.data

/** 由 CMS 模板搭建的页面。 */
enum class CMSPageType(val type: Int, val pageName: String) {
    STUDY_PAGE(4, "学习"),
}
