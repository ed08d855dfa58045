package com.valdenix.cmstemplate.data

/** 一个 CMS 页：页面类型（[CMSPageType.type]）与它展示的学科。 */
data class CMSPageInfo(
    val page: Int,
    val subjects: List<CMSSubject> = emptyList(),
)
