package com.valdenix.subject.data

/** 按学科分页的页面：首页与学习（练习）页。 */
enum class PageType(val type: Int, val pageName: String, val pageId: String) {
    HOME_PAGE(1, "首页", "5311152778602496"),
    STUDY_PAGE(4, "学习", "7732628419536896"),
}
