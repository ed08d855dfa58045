/*
 * Singleton diffable list entry marking that every followable topic is followed.
 */
package com.valdenix.cmstemplate.data

object AllFollowedItem : DiffableItem {
    override val itemType: EditExerciseTopicItemType
        get() = EditExerciseTopicItemType.AllFollowableTopicsFollowed

    override fun isSameItem(other: DiffableItem): Boolean {
        return itemType == other.itemType
    }

    /**
     * No fields beyond the type, so content matches whenever identity does.
     */
    override fun isContentSame(other: DiffableItem): Boolean {
        return isSameItem(other)
    }
}
