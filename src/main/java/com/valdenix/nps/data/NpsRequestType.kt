package com.valdenix.nps.data

/** 问卷的来源（接口里的 npsRequestType）。 */
enum class NpsRequestType(val type: Int) {
    WechatMessage(1),
}
