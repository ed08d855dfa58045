package com.valdenix.cmstemplate.api.model

/** A text tag or corner mark of a card: its kind (name) and the text shown. */
data class SubDataTag(
    val name: String = "",
    val text: String = "",
)
