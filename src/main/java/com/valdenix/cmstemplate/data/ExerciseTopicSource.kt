/*
 * Abstract checkable group whose subclasses supply the item list.
 */
package com.valdenix.cmstemplate.data

abstract class ExerciseTopicSource<T> {

    /**
     * Falls back to the NO_UNIQUE_ID sentinel unless a subclass overrides it.
     */
    open val uniqueId: String = NO_UNIQUE_ID

    var isChecked: Boolean = false

    abstract val items: List<T>
    fun hasItems(): Boolean {
        return items.isNotEmpty()
    }

    companion object {
        const val NO_UNIQUE_ID = "NO_UNIQUE_ID"
    }
}
