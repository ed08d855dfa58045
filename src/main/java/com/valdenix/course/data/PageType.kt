package com.valdenix.course.data

/**
 * 首页顶部栏各页的类型（接口的 pageType）
 */
enum class PageType(val value: Int) {
    RECOMMEND(-1),
    CARE(1),
    MY_SUBSCRIPTION(2),
    CIRCLE(3),
    WEBPAGE(4),
}
