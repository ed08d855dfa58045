package com.valdenix.cmstemplate.api.model

/** The cards of an info card module: one card fills the width, several scroll sideways. */
data class InfoCardCardConfig(
    val cards: List<SubData> = emptyList(),
)
