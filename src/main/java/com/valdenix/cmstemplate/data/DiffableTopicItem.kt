/*
 * Lets list diffing ask whether two entries are one item and whether their content differs.
 */
package com.valdenix.cmstemplate.data

/**
 * 列表项比较：是否同一项、内容是否变化
 */
interface DiffableTopicItem {
    val itemType: EditExerciseTopicItemType
    fun isSameItem(other: DiffableTopicItem): Boolean
    fun isSameContent(other: DiffableTopicItem): Boolean
}
