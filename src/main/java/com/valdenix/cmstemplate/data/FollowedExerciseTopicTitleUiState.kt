/*
 * Holds the followed count and the follow limit for the followed-topics title row, compared
 * through the TipsObserver item and content checks.
 */
package com.valdenix.cmstemplate.data

data class FollowedExerciseTopicTitleUiState(
    val followedCount: Int,
    val maxFollowableCount: Int,
    override val itemType: EditExerciseTopicItemType = EditExerciseTopicItemType.FollowedTitle
) : TipsObserver{


    /**
     * Matches by item type only, so the counts decide content equality.
     */
    override fun isSameItem(other: TipsObserver): Boolean {
        return this.itemType==other.itemType
    }

    override fun isSameContent(other: TipsObserver): Boolean {
        return other is FollowedExerciseTopicTitleUiState&&
                this.followedCount==other.followedCount
                &&this.maxFollowableCount==other.maxFollowableCount
    }

}
