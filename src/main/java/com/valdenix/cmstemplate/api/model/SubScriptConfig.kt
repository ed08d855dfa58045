package com.valdenix.cmstemplate.api.model

/** A corner mark picture of a card: the picture, its height (dp) and the corner it sits in. */
data class SubScriptConfig(
    val imageUrl: String = "",
    val iconRes: Int = 16,
    val position: InfoCardTagPositionEnum = InfoCardTagPositionEnum.UNKNOWN,
)
