package com.valdenix.guide.data

/** 引导题的提示文案（appConfig/tip）。 */
data class GuideTipData(
    val tip: String = "",
)
