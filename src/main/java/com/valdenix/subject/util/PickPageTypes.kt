package com.valdenix.subject.util

import com.valdenix.subject.data.PageInfo
import com.valdenix.subject.data.PageType

/** 选学科页（/subject/PickSubjectsActivity）按来源页面记录学科：各来源的 [PageInfo]。 */
object PickPageTypes {

    /** 首页的学科分页。 */
    @JvmStatic
    fun currentPageInfo(): PageInfo = getDefaultPageInfo()

    /** 从学习规划引导进入：选完的学科记到首页。 */
    @JvmStatic
    fun guidePageType(): PageInfo = PageInfo(PageType.HOME_PAGE.type, PageType.HOME_PAGE.pageName, PageType.HOME_PAGE.pageId)
}

/** 首页的 [PageInfo]。 */
fun getDefaultPageInfo(): PageInfo = PageInfo(PageType.HOME_PAGE.type, PageType.HOME_PAGE.pageName, PageType.HOME_PAGE.pageId)
