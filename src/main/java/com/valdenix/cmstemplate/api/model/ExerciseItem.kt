package com.valdenix.cmstemplate.api.model

/** One practice entry: its name, a line about it (e.g. how many questions) and where it leads. */
data class ExerciseItem(
    val title: String = "",
    val desc: String = "",
    val scheme: String = "",
)
