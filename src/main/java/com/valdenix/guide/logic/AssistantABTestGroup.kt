package com.valdenix.guide.logic

/** 学习助手实验（Rock 开关 AssistantV1Android）的分组名；ORIGINAL 为对照组。 */
enum class AssistantABTestGroup(val groupName: String) {
    ORIGINAL("control"),
    GROUP("group"),
}
