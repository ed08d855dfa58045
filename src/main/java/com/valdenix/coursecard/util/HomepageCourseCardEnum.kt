package com.valdenix.coursecard.util

/** 首页课程卡片实验（Rock 开关 HomepageCourseCard）的分组：对照组用旧版卡片 */
enum class HomepageCourseCardEnum(val groupName: String) {
    CONTROL("control"),
}
