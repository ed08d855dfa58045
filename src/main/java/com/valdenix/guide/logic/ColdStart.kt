package com.valdenix.guide.logic

/** Groups of the learning guide's cold / warm start experiment (Rock toggle `LearnGuideColdStart`). */
enum class ColdStart(val groupName: String) {
    CONTROL("control"),
    GROUP("group"),
}

/**
 * Whether the guide asks its questions level by level (the `ghs_new_level_android` experiment). The
 * guide screen of this build ([com.valdenix.guide.ui.activity.LearnGuideActivityNew]) is the new
 * level-by-level one, so a warm start of the experiment group shows it.
 */
fun isNewQuesLevelAbTest(): Boolean = true
