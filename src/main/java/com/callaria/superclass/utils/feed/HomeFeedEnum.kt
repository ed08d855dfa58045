package com.callaria.superclass.utils.feed

/**
 * 首页信息流实验（Homepage_v3）的分组：对照组与 B、C 两类实验组
 */
enum class HomeFeedEnum(private val groupName: String) {
    CONTROL("control"),
    GROUP_B1("B1"),
    GROUP_B2("B2"),
    GROUP_C1("C1"),
    GROUP_C2("C2");

    fun getGroupName(): String = groupName
}
