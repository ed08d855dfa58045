package com.valdenix.course.util

/**
 * 新首页实验（Rock 开关 NewHomePageV2）的分组：groupName 是开关下发的分组名，
 * [HomePageGate] 以 group1 / group2 为新首页，对照组用旧首页。
 */
enum class NewHomePageABTestGroup(val groupName: String) {
    CONTROL_1("control1"),
    GROUP_2("group2"),
}
