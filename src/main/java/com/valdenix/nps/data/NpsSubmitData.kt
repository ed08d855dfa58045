package com.valdenix.nps.data

/** 提交的问卷答案：问卷 id、0–10 的打分与问卷来源类型。 */
data class NpsSubmitData(
    val npsId: String = "",
    val score: Int = 0,
    val npsRequestType: Int = 0,
)
