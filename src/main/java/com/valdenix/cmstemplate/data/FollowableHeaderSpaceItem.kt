/*
 * A stateless diffable item that matches any item with its item type.
 */
package com.valdenix.cmstemplate.data

object FollowableHeaderSpaceItem : DiffableItem {
    override fun isSameItem(other: DiffableItem): Boolean {
        return itemType == other.itemType
    }

    override fun isContentSame(other: DiffableItem): Boolean {
        // With no fields of its own, matching content reduces to matching type.
        return isSameItem(other)
    }

    override val itemType: EditExerciseTopicItemType
        get() = EditExerciseTopicItemType.FollowableHeaderSpace


}
