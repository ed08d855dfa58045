package com.valdenix.subject.util

/** Switches of the subject pages. */
object FeatureSwitch {
    /** The new subject tab style (with a badge) belongs to the Tutu subject tab experiment group. */
    @JvmStatic
    fun isNewStyle(): Boolean = TutuSubjectTabABTestManger.isExperimentGroup()
}
