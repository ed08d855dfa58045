package com.valdenix.nps.data

/** 问卷查询结果：是否展示、问卷 id、标题与问题。 */
data class NpsData(
    val show: Boolean = false,
    val npsId: String = "",
    val title: String = "",
    val question: String = "",
)
