package com.callaria.superclass.homework.preview

/**
 * The tags of the transitions into a preview page (extra preview_transition_tag), one per page
 * kind. The transition screen (/preview/TransitionActivity) itself is not in the tree.
 */
object TransitionActivity {
    fun videoTransitionTag(): Int = 1

    fun interactTransitionTag(): Int = 2

    fun questionTransitionTag(): Int = 3
}
